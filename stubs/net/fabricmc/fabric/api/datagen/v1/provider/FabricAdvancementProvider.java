// Stand-in for Fabric API's FabricAdvancementProvider: writes each advancement generated, under its id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateAdvancement(Consumer<class_8779> consumer);

    @Override
    public void run() {
        generateAdvancement(entry -> class_2405.writeToPath(entry.value(), output.resolveJson("data", "advancements", entry.id())));
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
