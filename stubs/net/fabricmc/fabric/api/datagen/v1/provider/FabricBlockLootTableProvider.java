// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the mod's block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_173;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    // Only the tables in the mod's namespace
    @Override
    public void run() {
        method_10399((id, table) -> {
            if (id.getNamespace().equals(output.getModId())) {
                class_2405.writeToPath(table.type(class_173.BLOCK).build(), output.resolveJson("data", "loot_tables", id));
            }
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
