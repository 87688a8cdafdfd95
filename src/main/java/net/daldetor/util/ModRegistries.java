/*
 * Registers the mod's log-stripping pairs with Fabric and level-1 villager offers for two
 * professions; registerModStuff is the one public entry and runs the two steps in turn.
 */
package net.daldetor.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.daldetor.block.ModBlocks;
import net.daldetor.item.ModItems;
import net.daldetor.villager.ModVillagers;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class ModRegistries {
    public static void registerModStuff() {
        registerStrippables();
        registerVillagerTrades();
    }

    private static void registerStrippables() {
        // Each pair maps a log or wood block to its stripped form; ModBlocksTest checks that an
        // axe applies it and keeps the axis.
        StrippableBlockRegistry.register(ModBlocks.MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_LOG);
        StrippableBlockRegistry.register(ModBlocks.MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_WOOD);
        StrippableBlockRegistry.register(ModBlocks.MAHOGANY_LOG, ModBlocks.STRIPPED_MAHOGANY_LOG);
        StrippableBlockRegistry.register(ModBlocks.MAHOGANY_WOOD, ModBlocks.STRIPPED_MAHOGANY_WOOD);
        StrippableBlockRegistry.register(ModBlocks.ASH_LOG, ModBlocks.STRIPPED_ASH_LOG);
        StrippableBlockRegistry.register(ModBlocks.ASH_WOOD, ModBlocks.STRIPPED_ASH_WOOD);
    }

    // Level 1 trades: emeralds for the mod's wood, jade and enderite
    private static void registerVillagerTrades() {
        TradeOfferHelper.registerVillagerOffers(ModVillagers.LUMBERJACK, 1, factories -> {
            // Every factory ignores its entity and random arguments and builds new stacks on each
            // call, so all villagers of a profession get the same offers. The trailing numbers are
            // 16, 2 and 0.05 for the bulk wood offers but 3, 5 and 0.2 for the single
            // LUMBERJACK_AXE.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(ModBlocks.MAPLE_LOG, 4), 16, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(ModBlocks.MAHOGANY_PLANKS, 12), 16, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), new class_1799(ModItems.LUMBERJACK_AXE), 3, 5, 0.2f));
        });

        TradeOfferHelper.registerVillagerOffers(ModVillagers.SPELUNKER, 1, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.JADE_SHARD, 3), 12, 2, 0.05f));
            // The pricier raw enderite offer reuses the 3, 5 and 0.2 numbers of the axe offer.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 16), new class_1799(ModItems.RAW_ENDERITE), 3, 5, 0.2f));
        });
    }
}
