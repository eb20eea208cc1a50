/*
 * Before any test runs, the loader stub reads fabric.mod.json, calls each main entrypoint's
 * onInitialize to fill the item registry, and the tests then look items up there by their "vegan:"
 * ids.
 */
package net.melriza;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class VeganTest {
    /**
     * This is the registry's own map, not a copy, so it shows the items that load adds after this
     * field is set.
     */
    static final Map<String, class_1792> items = class_2378.field_11142.entries;

    @BeforeClass
    public static void load() throws Exception {
        Launch.main(new String[0]);
    }

    @Test
    public void loadingRegistersEachItemUnderItsName() throws Exception {
        assertEquals(14, items.size());
        for (Field item : Vegan.class.getFields()) {
            // Each public field of Vegan must hold the very item registered under "vegan:" plus
            // its lowercased name.
            assertSame(item.get(null), items.get("vegan:" + item.getName().toLowerCase()));
        }
    }

    @Test
    public void handmillsAreToolsThatWearOut() {
        for (String kind : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite"}) {
            class_1792.class_1793 mill = items.get("vegan:" + kind + "_handmill").settings;
            assertSame(class_1761.field_7930, mill.group);
            // Only the netherite kind must be fireproof, and every other kind must not be.
            assertEquals(kind.equals("netherite"), mill.fireproof);
        }
        assertEquals(59, items.get("vegan:wooden_handmill").settings.maxDamage);
        assertEquals(2031, items.get("vegan:netherite_handmill").settings.maxDamage);
    }

    @Test
    public void plantFoodsFeedAndMayPoison() {
        class_1792.class_1793 flesh = items.get("vegan:poisonous_plant_flesh").settings;
        assertSame(class_1761.field_7922, flesh.group);
        assertEquals(5, flesh.food.hunger);
        assertSame(class_1294.field_5899, flesh.food.effects.get(0).effect);
        assertEquals(100, flesh.food.effects.get(0).duration);
        assertEquals(0.55F, flesh.food.chances.get(0), 0);
    }
}
