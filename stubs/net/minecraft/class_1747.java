// Stand-in for Minecraft's BlockItem (yarn: net.minecraft.item.BlockItem): the item of a block, placing it where used.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.putIfAbsent(block, this);
    }

    public class_2248 getBlock() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 ctx = new class_1750(context);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = block.method_9605(ctx);
        // No check that the spot is free or replaceable, and no place sound plays, unlike
        // Minecraft.
        if (state == null || !state.canPlaceAt(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        block.method_9567(world, pos, state, ctx.method_8036(), ctx.method_8041());
        if (ctx.method_8036() == null || !ctx.method_8036().method_7337()) {
            ctx.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
