// Stand-in for Minecraft's TreeFeatureConfig (yarn: net.minecraft.world.gen.feature.TreeFeatureConfig): trunk, foliage and size, as its Builder got them.
package net.minecraft;

public record class_4643(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer, Object minimumSize)
        implements class_3037 {
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer, Object minimumSize) {
            config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public class_4643 method_23445() {
            return config;
        }
    }
}
