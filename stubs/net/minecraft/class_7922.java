// Stand-in for Minecraft's DefaultedRegistry (yarn: net.minecraft.registry.DefaultedRegistry): a registry that answers its default entry for an unknown id.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        this.defaultId = new class_2960(defaultId);
    }

    @Override
    public T get(class_2960 id) {
        T value = super.get(id);
        return value != null ? value : super.get(defaultId);
    }
}
