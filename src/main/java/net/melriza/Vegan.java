/*
 * Builds fourteen class_1792 instances as static constants and, when Fabric calls onInitialize,
 * passes each one to class_2378.method_10230 under field_11142, together with a class_2960 made
 * from "vegan" and a lowercase name. The constants are created during class initialization, so
 * they all exist before onInitialize passes them on. They fall into three sets by the class_1761
 * field they pass: field_7932 for four crafting materials, field_7930 for six handmills and
 * field_7922 for four foods.
 */
package net.melriza;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Vegan implements ModInitializer {

    /**
     * Flour, dough, plant fiber and plant string use identical builder chains and differ only in
     * the name they are registered under.
     */
    public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * The six handmill constants differ in the integer given to method_7895, from 32 for golden up
     * to 2031 for netherite.
     */
    public static final class_1792 WOODEN_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(59));
    public static final class_1792 STONE_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(131));
    public static final class_1792 IRON_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(250));
    public static final class_1792 GOLDEN_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(32));
    public static final class_1792 DIAMOND_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(1561));
    /**
     * Netherite is the only handmill that also calls method_24359 on its builder.
     */
    public static final class_1792 NETHERITE_HANDMILL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(2031).method_24359());
    public static final class_1792 PLANT_FIBER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 PLANT_STRING = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Each food constant attaches a class_4174 built from an int and a float, two flag calls and a
     * closing method_19242. Blueberry uses 2 and 0.5F, the lowest pair of the four.
     */
    public static final class_1792 BLUEBERRY = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.5F).method_19241().method_19236().method_19242()));
    /**
     * Adds one method_19239 entry, a class_1293 of field_5899 with 60, paired with 0.2F. The
     * cooked form below drops this entry and raises 6 and 5.2F to 10 and 10.8F.
     */
    public static final class_1792 PLANT_FLESH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(6).method_19237(5.2F).method_19241().method_19236()
                    .method_19239(new class_1293(class_1294.field_5899, 60), 0.2F).method_19242()));
    public static final class_1792 COOKED_PLANT_FLESH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(10).method_19237(10.8F).method_19241().method_19236().method_19242()));
    /**
     * Has the same entry shape as raw plant flesh but with 100 and 0.55F, and lower base numbers,
     * 5 and 3.0F.
     */
    public static final class_1792 POISONOUS_PLANT_FLESH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
            .method_19265(new class_4174.class_4175().method_19238(5).method_19237(3.0F).method_19241().method_19236()
                    .method_19239(new class_1293(class_1294.field_5899, 100), 0.55F).method_19242()));

    /**
     * Every constant above is passed here exactly once. A new constant needs its own call, or it
     * is built but never handed to method_10230.
     */
    @Override
    public void onInitialize() {
        // All fourteen calls share field_11142 and the "vegan" string, and the second string
        // matches the field name in lowercase. The calls run in a different order from the
        // declarations.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "wooden_handmill"), WOODEN_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "stone_handmill"), STONE_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "iron_handmill"), IRON_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "golden_handmill"), GOLDEN_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "diamond_handmill"), DIAMOND_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "netherite_handmill"), NETHERITE_HANDMILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "flour"), FLOUR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "dough"), DOUGH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "blueberry"), BLUEBERRY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "plant_fiber"), PLANT_FIBER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "plant_string"), PLANT_STRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "plant_flesh"), PLANT_FLESH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "cooked_plant_flesh"), COOKED_PLANT_FLESH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vegan", "poisonous_plant_flesh"), POISONOUS_PLANT_FLESH);
    }
}
