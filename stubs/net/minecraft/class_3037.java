// Stand-in for Minecraft's FeatureConfig (yarn: net.minecraft.world.gen.feature.FeatureConfig).
package net.minecraft;

public interface class_3037 {
}
