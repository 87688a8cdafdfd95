// Stand-in for Minecraft's RegistryWrapper (yarn: net.minecraft.registry.RegistryWrapper): the entries of a registry built by data generation.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> streamEntries();

    // RegistryWrapper.Impl: one registry's entries, in registration order; its bootstrap registers into it
    class class_7226<T> implements class_7225<T>, class_7891<T> {
        private final class_7874 lookup;
        private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_7226(class_7874 lookup) {
            this.lookup = lookup;
        }

        @Override
        public Stream<class_6880.class_6883<T>> streamEntries() {
            return entries.entrySet().stream().map(entry -> new class_6880.class_6883<>(entry.getKey(), entry.getValue()));
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) {
                throw new IllegalStateException("Missing registry entry " + key);
            }
            return new class_6880.class_6883<>(key, entries.get(key));
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            // Registering a key twice silently replaces the earlier value here, whereas
            // Minecraft's registry builder reports it as a duplicate registration error.
            entries.put(key, value);
            return new class_6880.class_6883<>(key, value);
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return lookup.method_46762(registryRef);
        }
    }

    // WrapperLookup: the wrappers, by registry key
    class class_7874 {
        final Map<class_5321<?>, class_7226<?>> wrappers = new LinkedHashMap<>();

        // getWrapperOrThrow
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            if (!wrappers.containsKey(registryRef)) {
                throw new IllegalStateException("Missing registry " + registryRef);
            }
            return (class_7226<T>) wrappers.get(registryRef);
        }
    }
}
