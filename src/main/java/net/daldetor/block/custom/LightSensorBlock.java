package net.daldetor.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LightSensorBlock extends class_2318 {
    private static class_2338 sensorPos;
    /**
     * Static, so every sensor block shares this one value; whichever sensor ran last overwrote it.
     */
    public static int lightLevel = 0;
    public static final class_2746 POWERED = class_2741.field_12484;

    public LightSensorBlock(class_4970.class_2251 settings) {
        super(settings);
        // New sensors default to field_11035 and unpowered.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10927, class_2350.field_11035).method_11657(POWERED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927, POWERED);
    }

    @Override
    // Set the direction based on the rotation
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10927, rotation.method_10503(state.method_11654(field_10927)));
    }

    @Override
    // Sets the stored direction based on the mirrored side
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_10927)));
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    // Reads the light level in front of the sensor and keeps ticking
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2350 facingDirection = state.method_11654(field_10927); // Get the direction the block is facing
        // Reads the same neighbour position that method_9572 reads.
        lightLevel = world.method_22339(pos.method_10093(facingDirection));

        this.method_9572(state, world, pos);

        // Schedule the next tick and notify neighboring blocks to update their state
        world.method_39279(pos, this, 2);
        updateNeighbors(world, pos, state);
    }

    // Used to notify nearby redstone to update
    protected void updateNeighbors(class_1937 world, class_2338 pos, class_2680 state) {
        class_2350 direction = state.method_11654(field_10927);
        // Neighbour updates go to the block behind the sensor, opposite its facing.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        world.method_8492(blockPos, this, pos);
        world.method_8508(blockPos, this, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only a change on the facing side of an unpowered sensor starts ticking.
        if (state.method_11654(field_10927) == direction && !state.method_11654(POWERED)) {
            scheduleTick(world, pos);
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    // Tick query scheduler
    private void scheduleTick(class_1936 world, class_2338 pos) {
        // Skips when method_8608 is true or a tick for this position is already queued, so ticks
        // never stack.
        if (!world.method_8608() && !world.method_8397().method_8674(pos, this)) {
            world.method_39279(pos, this, 2);
        }
    }

    @Override
    // Memorizes the placement location, reads the light level in front of it and starts ticking.
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        sensorPos = pos;
        // Seeds the shared level at placement before the first scheduled tick.
        lightLevel = this.method_9572(state, world, pos);
        scheduleTick(world, pos);
    }

    @Override
    // Returns this sensor's light level, read in front of it, to give correct information to comparators.
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return world.method_22339(pos.method_10093(state.method_11654(field_10927)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_10927, ctx.method_7715().method_10153().method_10153());
    }
}
