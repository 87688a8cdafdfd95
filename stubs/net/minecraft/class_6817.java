// Stand-in for Minecraft's PlacedFeatures (yarn: net.minecraft.world.gen.feature.PlacedFeatures): the heightmap modifier, count with extra, and an inline placed feature.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("minecraft:heightmap", "MOTION_BLOCKING");

    // count, and extraCount more at extraChance
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6793(new TreeMap<>(Map.of("count", count, "extra_chance", extraChance, "extra_count", extraCount)));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.of(new class_6796(class_6880.of(new class_2975<>(feature, config)), List.of()));
    }
}
