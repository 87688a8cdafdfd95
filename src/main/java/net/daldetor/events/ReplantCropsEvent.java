/*
 * Listens for blocks broken by players so that certain crops replant themselves. A crop is
 * replanted when the held stack has a REPLANT level above zero, method_7337 is false, and the
 * block is one of six listed crops. findSeedInInventory maps the crop to its seed item and returns
 * the matching stack from the player's inventory. One item is taken from that stack and the crop's
 * default state is placed at the broken position.
 */
package net.daldetor.events;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.daldetor.block.ModBlocks;
import net.daldetor.enchantment.ModEnchantments;
import net.daldetor.item.ModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class ReplantCropsEvent {
    public static void register() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // This held stack is the one checked for REPLANT.
            class_1799 tool = player.method_6047();

            if (class_1890.method_8225(ModEnchantments.REPLANT, tool) > 0) {
                if (!player.method_7337()) {
                    class_2248 block = state.method_26204();

                    // This list must match the mapping in findSeedInInventory. A crop added here
                    // but not there gets the empty stack and is never replanted.
                    if (block == class_2246.field_10293 || block == class_2246.field_10609 || block == class_2246.field_10247 ||
                            block == class_2246.field_10341 || block == class_2246.field_9974 || block == ModBlocks.RICE_CROP) {

                        class_1799 seed = findSeedInInventory(player, block);

                        // With no seed, nothing is placed, so replanting always costs a seed.
                        if (!seed.method_7960()) {
                            // The found stack is the inventory's own stack, so shrinking it
                            // removes the seed from the player.
                            seed.method_7934(1);
                            // The default state is placed, not the broken state.
                            world.method_8501(pos, block.method_9564());
                        }
                    }
                }
            }
        });
    }

    // Returns the player's own inventory stack holding the seed for the given crop, or the empty stack.
    private static class_1799 findSeedInInventory(class_1657 player, class_2248 crop) {
        class_1799 seed = class_1799.field_8037;

        if (crop == class_2246.field_10293) {
            seed = new class_1799(class_1802.field_8317);
        } else if (crop == class_2246.field_10609) {
            seed = new class_1799(class_1802.field_8179);
        } else if (crop == class_2246.field_10247) {
            seed = new class_1799(class_1802.field_8567);
        } else if (crop == class_2246.field_10341) {
            seed = new class_1799(class_1802.field_8309);
        } else if (crop == class_2246.field_9974) {
            seed = new class_1799(class_1802.field_8790);
        } else if (crop == ModBlocks.RICE_CROP) {
            seed = new class_1799(ModItems.RICE);
        }

        // The scan returns the first stack whose item matches, ignoring count. With seeds in two
        // slots, the earlier slot in field_7547 is used.
        for (class_1799 stack : player.method_31548().field_7547) {
            if (stack.method_7909() == seed.method_7909()) {
                return stack;
            }
        }

        return class_1799.field_8037;
    }
}
