/*
 * Replaces the target's method_9591 so that a qualifying entity wearing wool boots triggers
 * nothing. Otherwise, on a server world, a player resolved from the entity makes the block entity
 * at pos run method_43141, and then the super handler runs.
 */
package net.daldetor.mixin;

import net.daldetor.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;
import net.minecraft.class_7133;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_7268.class)
public abstract class SculkShriekerBlockMixin extends class_2237 {
    protected SculkShriekerBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @Overwrite
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (entity.method_5709()) {
            // The cast assumes every entity that passes method_5709 is a class_1309; entities that
            // fail go straight to the super call.
            class_1309 livingEntity = (class_1309) entity;
            class_1799 boots = livingEntity.method_6118(class_1304.field_6166);
            // Wool boots keep the shrieker silent
            if(boots.method_7909() == ModItems.WOOL_BOOTS) {
                // Returning here also skips the super call, so no part of the handler runs for the
                // wearer.
                return;
            }
            if (world instanceof class_3218 serverWorld) {
                class_3222 serverPlayerEntity = class_7133.method_44018(entity);
                // When no player is resolved, no block entity is looked up.
                if (serverPlayerEntity != null) {
                    serverWorld.method_35230(pos, class_2591.field_37648)
                            .ifPresent(blockEntity -> blockEntity.method_43141(serverWorld, serverPlayerEntity));
                }
            }
        }
        // Reached on every path except the wool-boots return, including on non-server worlds.
        super.method_9591(world, pos, state, entity);
    }
}
