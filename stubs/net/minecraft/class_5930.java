// Stand-in for Minecraft's BendingTrunkPlacer (yarn: net.minecraft.world.gen.trunk.BendingTrunkPlacer): its heights and bend.
package net.minecraft;

public record class_5930(int baseHeight, int firstRandomHeight, int secondRandomHeight, int minHeightForLeaves, class_6017 bendLength) {
}
