// Stand-in for Minecraft's HeightRangePlacementModifier (yarn: net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier): the height distribution and its bounds.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_6795 extends class_6797 {
    private class_6795(String shape, class_5843 min, class_5843 max) {
        super("minecraft:height_range", new TreeMap<>(Map.of("type", shape, "min_inclusive", min, "max_inclusive", max)));
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("minecraft:uniform", minOffset, maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("minecraft:trapezoid", minOffset, maxOffset);
    }
}
