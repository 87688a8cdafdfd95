// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes the loot tables of one loot context type.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_7791;

public abstract class SimpleFabricLootTableProvider implements class_2405, class_7791 {
    private final FabricDataOutput output;
    private final class_176 lootContextType;

    public SimpleFabricLootTableProvider(FabricDataOutput output, class_176 lootContextType) {
        this.output = output;
        this.lootContextType = lootContextType;
    }

    @Override
    public void run() {
        method_10399((id, table) -> class_2405.writeToPath(table.type(lootContextType).build(), output.resolveJson("data", "loot_tables", id)));
    }

    @Override
    public String method_10321() {
        return "Loot Tables: " + lootContextType.id();
    }
}
