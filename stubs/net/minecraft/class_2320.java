// Stand-in for Minecraft's TallPlantBlock (yarn: net.minecraft.block.TallPlantBlock): a plant of a lower and an upper half.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2320 extends class_2261 {
    public static final class_2754<class_2756> field_10929 = class_2741.DOUBLE_BLOCK_HALF;

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10929, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10929);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only whether the block above is air is checked here, unlike the game, which also
        // requires the space above to be replaceable and below the world's top.
        return ctx.method_8045().method_8320(ctx.method_8037().method_10084()).isAir() ? this.method_9564() : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        world.method_8652(pos.method_10084(), this.method_9564().method_11657(field_10929, class_2756.field_12609), 3);
    }

    @Override
    public boolean canPlaceAt(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_11654(field_10929) == class_2756.field_12609) {
            class_2680 below = world.method_8320(pos.down());
            return below.isOf(this) && below.method_11654(field_10929) == class_2756.field_12607;
        }
        return super.canPlaceAt(state, world, pos);
    }
}
