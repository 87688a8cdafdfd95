// Stand-in for Minecraft's State (yarn: net.minecraft.state.State): an owner's property values, and the sibling states reached with with().
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    /**
     * Keyed by complete property maps, unlike the game's property-and-value table, and set from
     * outside this class rather than built by the state itself.
     */
    Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public Map<class_2769<?>, Comparable<?>> getEntries() {
        return entries;
    }

    public boolean contains(class_2769<?> property) {
        return entries.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        }
        // The lookup needs an exact full map, so a sibling with these values must already be in
        // the map.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return siblings.get(changed);
    }

    @Override
    public String toString() {
        return owner + "" + entries;
    }
}
