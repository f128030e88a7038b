// Stand-in for Minecraft's DefaultAttributeContainer: each attribute's base value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds plain base values, and build shares the builder's map rather than freezing it as the game
 * does.
 */
public record class_5132(Map<class_5134, Double> values) {

    public static class class_5133 {
        final Map<class_5134, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_5134 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 build() {
            return new class_5132(values);
        }
    }
}
