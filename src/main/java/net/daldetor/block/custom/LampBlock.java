/*
 * Defines a block with FACING and LIT properties, where a per-state function in the settings gives
 * 9 for lit states and 0 for unlit ones. Placement sets FACING from the context and LIT to false,
 * and each use call flips LIT when world.field_9236 is false.
 */
package net.daldetor.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LampBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    private static final class_265 BoundingBox = class_2248.method_9541(3, 0, 4, 13, 16, 12);
    private static class_2746 LIT = class_2741.field_12548;

    public LampBlock(class_4970.class_2251 settings) {
        // The lambda reads LIT from each state, so LIT must be among the properties added in
        // method_9515.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 9 : 0));
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BoundingBox;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // Toggles lit state depending on already existing state
            boolean isLit = state.method_11654(LIT);
            // The new state differs from the old one only in LIT, so FACING is kept, and flag 3
            // goes to method_8652 as is.
            world.method_8652(pos, state.method_11657(LIT, !isLit), 3);
        }
        // Returns field_5812 even when world.field_9236 is true and nothing changed.
        return class_1269.field_5812;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the player and starts unlit
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LIT, false);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        builder.method_11667(LIT);
    }
}
