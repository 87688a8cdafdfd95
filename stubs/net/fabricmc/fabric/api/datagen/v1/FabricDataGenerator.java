// Stand-in for Fabric API's FabricDataGenerator: packs of providers; run() builds the registries and runs every provider.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final class_7877 registryBuilder;
    // Completed by run(), before any provider runs
    private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, String modId, class_7877 registryBuilder) {
        this.output = new FabricDataOutput(modId, outputDir);
        this.registryBuilder = registryBuilder;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        registries.complete(registryBuilder.createWrapperLookup());
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registries));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
