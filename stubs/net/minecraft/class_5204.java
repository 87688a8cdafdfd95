// Stand-in for Minecraft's TwoLayersFeatureSize (yarn: net.minecraft.world.gen.feature.size.TwoLayersFeatureSize): its sizes.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
