// Stand-in for Minecraft's HugeMushroomFeatureConfig (yarn: net.minecraft.world.gen.feature.HugeMushroomFeatureConfig): cap, stem and radius.
package net.minecraft;

public record class_4635(class_4651 capProvider, class_4651 stemProvider, int foliageRadius) implements class_3037 {
}
