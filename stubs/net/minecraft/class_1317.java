// Stand-in for Minecraft's SpawnRestriction (yarn: net.minecraft.entity.SpawnRestriction): each entity type's spawn location, heightmap and predicate.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    public record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
    }

    /**
     * A duplicate keeps the first entry here; Minecraft's stores the new one, then throws.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (RESTRICTIONS.putIfAbsent(type, new Entry<>(location, heightmapType, predicate)) != null) {
            throw new IllegalStateException("Duplicate spawn restriction for " + type);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> Entry<T> get(class_1299<T> type) {
        return (Entry<T>) RESTRICTIONS.get(type);
    }

    public enum class_1319 {
        field_6317,
        IN_WATER
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
