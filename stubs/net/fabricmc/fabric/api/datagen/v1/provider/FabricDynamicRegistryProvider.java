// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries configure() adds, under data/<ns>/<registry path>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries(output.getModId());
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.added) {
            class_2405.writeToPath(entry.value(), output.resolveJson("data", entry.key().getRegistry().getPath(), entry.key().method_29177()));
        }
    }

    public static final class Entries {
        private final String modId;
        private final List<class_6880.class_6883<?>> added = new ArrayList<>();

        Entries(String modId) {
            this.modId = modId;
        }

        // Every entry of the registry in the mod's namespace
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.streamEntries().filter(entry -> entry.key().method_29177().getNamespace().equals(modId)).forEach(added::add);
        }
    }
}
