// Stand-in for Minecraft's OreFeatureConfig (yarn: net.minecraft.world.gen.feature.OreFeatureConfig): its targets (what is replaced, by which state) and vein size.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
