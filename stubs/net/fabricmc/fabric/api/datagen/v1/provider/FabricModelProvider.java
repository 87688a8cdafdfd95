// Stand-in for Fabric API's FabricModelProvider: writes the block state files and models the generators record.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        Map<class_2960, Object> blockStates = new LinkedHashMap<>();
        Map<class_2960, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates, models));
        generateItemModels(new class_4915(models));
        blockStates.forEach((id, json) -> class_2405.writeToPath(json, output.resolveJson("assets", "blockstates", id)));
        models.forEach((id, json) -> class_2405.writeToPath(json, output.resolveJson("assets", "models", id)));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
