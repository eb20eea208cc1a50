// Stand-in for Minecraft's Item (class_1792): keeps the settings it is made with.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        public class_1761 group;
        public int maxDamage;
        public boolean fireproof;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * Minecraft's maxDamage also sets the stack size to 1, but this stub stores only the
         * damage.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
