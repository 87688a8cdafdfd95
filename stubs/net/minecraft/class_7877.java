// Stand-in for Minecraft's RegistryBuilder (yarn: net.minecraft.registry.RegistryBuilder): the registries added with their bootstraps, run in that order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_7877 {
    private final List<Consumer<class_7225.class_7874>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(lookup -> {
            class_7225.class_7226<T> wrapper = new class_7225.class_7226<>(lookup);
            lookup.wrappers.put(registryRef, wrapper);
            bootstrap.run(wrapper);
        });
        return this;
    }

    /**
     * This takes no argument, while Minecraft's method is given a dynamic registry manager as its
     * base lookup.
     */
    public class_7225.class_7874 createWrapperLookup() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        bootstraps.forEach(bootstrap -> bootstrap.accept(lookup));
        return lookup;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
