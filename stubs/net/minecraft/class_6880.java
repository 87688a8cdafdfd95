// Stand-in for Minecraft's RegistryEntry (yarn: net.minecraft.registry.entry.RegistryEntry): a value with its key, asked about tags and keys.
package net.minecraft;

public interface class_6880<T> {
    T value();

    boolean method_40220(class_6862<T> tag);

    boolean method_40225(class_5321<T> key);

    static <T> class_6880<T> of(T value) {
        return new class_6880<T>() {
            public T value() {
                return value;
            }

            public boolean method_40220(class_6862<T> tag) {
                return false;
            }

            public boolean method_40225(class_5321<T> key) {
                return false;
            }
        };
    }

    // A registered entry: its key comes from the registry once the value is registered.
    class class_6883<T> implements class_6880<T> {
        private final class_2378<T> registry;
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_2378<T> registry, T value) {
            this.registry = registry;
            this.key = null;
            this.value = value;
        }

        public class_6883(class_5321<T> key, T value) {
            this.registry = null;
            this.key = key;
            this.value = value;
        }

        public class_5321<T> key() {
            return key != null ? key : class_5321.method_29179(registry.getKey(), registry.getId(value));
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            // Membership is read from the tag files here, while Minecraft's reference checks the
            // tags the registry has bound to it.
            class_5321<T> own = key();
            return tag.registry().method_29177().equals(own.getRegistry()) && tag.contains(own.method_29177());
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return key() == key;
        }
    }
}
