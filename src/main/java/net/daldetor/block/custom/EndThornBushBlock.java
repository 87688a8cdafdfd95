/*
 * Plant block that may stand only on one kind of floor block, and that deals 1.0 damage to a
 * living entity touching it on the server when the entity's position differs from its previous one
 * along x or z.
 */
package net.daldetor.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EndThornBushBlock extends class_2356 {
    public EndThornBushBlock(class_1291 stewEffect, int effectSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectSeconds, settings);
    }

    // Grows on end stone only
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26204() == class_2246.field_10471;
    }

    // Thorns hurt living entities that move through the bush
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Y is never compared, so an entity dropping straight down is not hurt, and one whose x
        // and z match their previous values fails here.
        if (entity instanceof class_1309 && !world.field_9236 && (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321())) {
            double deltaX = Math.abs(entity.method_23317() - entity.field_6038);
            double deltaZ = Math.abs(entity.method_23321() - entity.field_5989);
            // Example: previous x 0 and current x 0.5 give deltaX 0.5 and damage; a drift of 0.002
            // on both axes passes the check above but deals nothing.
            if (deltaX >= 0.003F || deltaZ >= 0.003F) {
                entity.method_5643(world.method_48963().method_48835(), 1.0f);
            }
        }
    }
}
