// Stand-in for Minecraft's SimpleBlockFeatureConfig (yarn: net.minecraft.world.gen.feature.SimpleBlockFeatureConfig): what it places.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
