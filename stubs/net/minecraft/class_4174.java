// Stand-in for Minecraft's food settings (class_4174) and their builder (class_4175).
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean meat;
    public boolean snack;
    /** Each effect with the chance that eating gives it. */
    public final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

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

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public class_4175 method_19236() {
            food.meat = true;
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        /**
         * Returns the same object on every call, unlike the game, whose build makes a new food
         * each time.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
