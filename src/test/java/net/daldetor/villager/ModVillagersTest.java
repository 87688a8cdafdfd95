/*
 * Checks the mod's two villager professions. Each must accept only its own point of interest as a
 * workstation, and each point of interest must cover every state of its block. Both professions
 * must also have level-1 trades. Entrypoints run once for the class, before any test, so these
 * registrations exist.
 */
package net.daldetor.villager;

import java.util.Set;

import net.daldetor.block.ModBlocks;
import net.daldetor.item.ModItems;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModVillagersTest {
    @BeforeAll
    static void start() {
        Knot.runEntrypoints(ModVillagersTest.class.getClassLoader(), false);
    }

    @Test
    void professionsWorkAtTheirOwnPointOfInterest() {
        class_6880<class_4158> lumber = class_7923.POINT_OF_INTEREST_TYPE.getEntry(ModVillagers.LUMBERJACK_POI);
        class_6880<class_4158> anvil = class_7923.POINT_OF_INTEREST_TYPE.getEntry(ModVillagers.SPELUNKER_POI);
        assertTrue(ModVillagers.LUMBERJACK.heldWorkstation().test(lumber) && ModVillagers.LUMBERJACK.acquirableWorkstation().test(lumber));
        assertFalse(ModVillagers.LUMBERJACK.heldWorkstation().test(anvil) || ModVillagers.LUMBERJACK.acquirableWorkstation().test(anvil));
        assertTrue(ModVillagers.SPELUNKER.heldWorkstation().test(anvil) && ModVillagers.SPELUNKER.acquirableWorkstation().test(anvil));
        assertFalse(ModVillagers.SPELUNKER.heldWorkstation().test(lumber));
        // Set.copyOf compares the block's states as a set, ignoring order, so every state of the
        // block must count as the workstation.
        assertEquals(Set.copyOf(ModBlocks.LUMBER_TABLE.getStateManager().getStates()), ModVillagers.LUMBERJACK_POI.blockStates());
        assertEquals(Set.copyOf(class_2246.field_10535.getStateManager().getStates()), ModVillagers.SPELUNKER_POI.blockStates());
    }

    @Test
    void lumberjackSellsTheLumberjackAxeForEmeralds() {
        // Seed 1 makes the factories create the same offers on every run.
        class_5819 random = class_5819.method_43049(1);
        // Offers are created with a null entity, so these factories must not use it. At least one
        // offer must sell LUMBERJACK_AXE and take class_1802.field_8687 as its first buy item.
        assertTrue(TradeOfferHelper.getOffers(ModVillagers.LUMBERJACK, 1).stream().map(factory -> factory.create(null, random))
                .anyMatch(offer -> offer.getSellItem().method_31574(ModItems.LUMBERJACK_AXE) && offer.getOriginalFirstBuyItem().method_31574(class_1802.field_8687)));
        assertFalse(TradeOfferHelper.getOffers(ModVillagers.SPELUNKER, 1).isEmpty());
    }
}
