// Stand-in for Minecraft's BlobFoliagePlacer (yarn: net.minecraft.world.gen.foliage.BlobFoliagePlacer): radius, offset and height.
package net.minecraft;

public record class_4646(class_6017 radius, class_6017 offset, int height) {
}
