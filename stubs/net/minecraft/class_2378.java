// Stand-in for Minecraft's Registry (yarn: net.minecraft.registry.Registry): ids to entries and back, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // There is no frozen check here, unlike the game's registries, which refuse new entries
        // once frozen; only a duplicate id or entry throws.
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public boolean containsId(class_2960 id) {
        return byId.containsKey(id);
    }

    public Set<class_2960> getIds() {
        return byId.keySet();
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    public synchronized class_6880.class_6883<T> getEntry(T value) {
        return entries.computeIfAbsent(value, v -> new class_6880.class_6883<>(this, v));
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
