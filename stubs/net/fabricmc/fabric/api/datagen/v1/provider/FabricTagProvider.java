// Stand-in for Fabric API's FabricTagProvider: tag builders that add registry entries by their ids.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    // The key of an element; the block and item providers know their registries
    protected class_5321<T> reverseLookup(T element) {
        // Throws for every registry, whereas Fabric's version finds the key in the matching
        // built-in registry and throws only when that registry lacks the element.
        throw new UnsupportedOperationException("Add " + element + " by its registry key");
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_10512(tag));
    }

    public final class FabricTagBuilder {
        private final class_2474.class_5124<T> parent;

        private FabricTagBuilder(class_2474.class_5124<T> parent) {
            this.parent = parent;
        }

        public FabricTagBuilder add(T element) {
            return add(reverseLookup(element));
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }

        public FabricTagBuilder add(class_5321<T> key) {
            parent.add(key);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return class_5321.method_29179(class_7924.field_41254, class_7923.field_41175.getId(element));
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_5321<class_1792> reverseLookup(class_1792 element) {
            return class_5321.method_29179(class_7924.field_41197, class_7923.field_41178.getId(element));
        }
    }
}
