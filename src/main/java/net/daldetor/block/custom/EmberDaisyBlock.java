/*
 * Defines a plant block that hands its three constructor arguments unchanged to class_2356,
 * accepts only seven listed floor blocks and always returns one fixed shape. When world.field_9236
 * is false, it calls method_5639(2) on class_1309 entities of non-excluded types that have moved
 * horizontally by at least 0.003.
 */
package net.daldetor.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EmberDaisyBlock extends class_2356 {
    // Custom hitbox
    protected static final class_265 SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

    public EmberDaisyBlock(class_1291 stewEffect, int effectInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectInSeconds, settings);
    }

    // Enables growing on list of blocks
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Each term compares the floor's block object from method_26204 by identity, so any
        // unlisted block returns false; adding a floor means adding another term.
        return floor.method_26204() == class_2246.field_10515 ||
                floor.method_26204() == class_2246.field_22120 ||
                floor.method_26204() == class_2246.field_10219 ||
                floor.method_26204() == class_2246.field_10566 ||
                floor.method_26204() == class_2246.field_10520 ||
                floor.method_26204() == class_2246.field_10253 ||
                floor.method_26204() == class_2246.field_37576;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    // Sets moving living entities on fire, except a few excluded types
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Vertical motion alone never passes: only current x and z are compared against field_6038
        // and field_5989.
        if (entity instanceof class_1309 && entity.method_5864() != class_1299.field_6099 &&
                                            entity.method_5864() != class_1299.field_6050 &&
                                            entity.method_5864() != class_1299.field_6107 && !world.field_9236 && (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321())) {
            double deltaX = Math.abs(entity.method_23317() - entity.field_6038);
            double deltaZ = Math.abs(entity.method_23321() - entity.field_5989);
            // A move from x 10.000 to 10.002 with z unchanged gives deltas 0.002 and 0, so nothing
            // happens; a move to 10.005 gives 0.005 and method_5639(2) runs.
            if (deltaX >= 0.003F || deltaZ >= 0.003F) {
                entity.method_5639(2);
            }
        }
    }
}
