// Stand-in for Minecraft's FoodComponent (class_4174): keeps what its builder sets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean snack;
    public boolean meat;
    public final List<class_1293> effects = new ArrayList<>();
    public final List<Float> chances = new ArrayList<>();

    // Stand-in for FoodComponent.Builder.
    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        public class_4175 method_19236() {
            food.meat = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(effect);
            food.chances.add(chance);
            return this;
        }

        /**
         * Returns one shared food object, so later builder calls change it, while Minecraft's
         * build makes a new FoodComponent on each call.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
