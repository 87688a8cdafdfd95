// Stand-in for Minecraft's CherryFoliagePlacer (yarn: net.minecraft.world.gen.foliage.CherryFoliagePlacer): its sizes and chances.
package net.minecraft;

public record class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance,
                         float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
}
