// Stand-in for Minecraft's DefaultAttributeContainer (yarn: net.minecraft.entity.attribute.DefaultAttributeContainer): attribute values, and each entity type's defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_5132 {
    /**
     * Minecraft keeps each entity type's default container in DefaultAttributeRegistry, not in a
     * map on this class.
     */
    public static final Map<class_1299<?>, class_5132> BY_TYPE = new ConcurrentHashMap<>();
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = Map.copyOf(values);
    }

    public double getValue(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.translationKey());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(values);
        }
    }
}
