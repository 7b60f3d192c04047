// Stand-in for the game's class_4174.
package net.minecraft;

public record class_4174(int hunger, float saturation) {
    public static class class_4175 {
        private int hunger;
        private float saturation;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /**
         * Drops the game's meat, snack and effect options.
         */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturation);
        }
    }
}
