// Stand-in for Minecraft's StateManager (yarn: net.minecraft.state.StateManager): every combination of an owner's property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<class_2769<?>> properties;
    private final List<S> states = new ArrayList<>();

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        // Properties keep the order they were added in, where Minecraft's state manager sorts them
        // by name.
        this.properties = List.copyOf(properties);
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getValues()) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.create(owner, entries);
            state.siblings = table;
            table.put(entries, state);
            states.add(state);
        }
    }

    public S method_11664() {
        return states.get(0);
    }

    public List<S> getStates() {
        return states;
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    public interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Rejects only the same property object added twice, so two distinct properties both named
         * "facing" pass here, while Minecraft rejects a repeated name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                if (this.properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
                }
                this.properties.add(property);
            }
            return this;
        }

        /**
         * Takes only the state factory, where Minecraft's build also takes a function giving the
         * default state.
         */
        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
