// Stand-in for Minecraft's SaplingGenerator (yarn: net.minecraft.block.sapling.SaplingGenerator): the tree a sapling grows into.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    // Replaces the sapling with its tree feature (the feature's placement itself is the game's).
    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> tree = this.method_11430(random, false);
        if (tree == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        world.placeFeature(tree, pos);
        return true;
    }
}
