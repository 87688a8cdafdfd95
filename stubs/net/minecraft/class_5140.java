// Stand-in for Minecraft's StraightTrunkPlacer (yarn: net.minecraft.world.gen.trunk.StraightTrunkPlacer): its heights.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
