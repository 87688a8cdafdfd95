// Stand-in for Minecraft's VegetationPlacedFeatures (yarn: net.minecraft.world.gen.feature.VegetationPlacedFeatures): the modifiers of a tree placement.
package net.minecraft;

import java.util.List;

public class class_6819 {
    // The modifier, square spread, ocean floor heightmap, biome check, and the sapling surviving there
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        return List.of(modifier, class_5450.method_39639(), new class_6797("minecraft:heightmap", "OCEAN_FLOOR"),
                class_6792.method_39614(), new class_6797("minecraft:block_predicate_filter", block));
    }
}
