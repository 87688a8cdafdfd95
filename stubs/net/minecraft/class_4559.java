// Stand-in for Minecraft's StatePredicate (yarn: net.minecraft.predicate.StatePredicate): property names and the values they must have.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4559(Map<String, String> conditions) {
    public static class class_4560 {
        private final Map<String, String> conditions = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            conditions.put(property.getName(), String.valueOf(value));
            return this;
        }

        public class_4559 build() {
            return new class_4559(conditions);
        }
    }
}
