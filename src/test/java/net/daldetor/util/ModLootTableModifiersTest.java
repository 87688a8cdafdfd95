/*
 * Checks that the mod's loot listener, registered by running the entrypoints, adds exactly one
 * pool to each of nine vanilla tables and leaves a table it does not name alone. Each table comes
 * from firing MODIFY on a fresh empty builder, so every pool seen was added by a listener. Each
 * pool must have one roll, one class_219 condition with that table's chance, one class_77 entry
 * holding the expected item, and one class_141 function.
 */
package net.daldetor.util;

import java.util.List;
import java.util.Map;

import net.daldetor.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModLootTableModifiersTest {
    // The game loading a table: MODIFY fires with its builder, then the table is built
    private static class_52 load(String path) {
        class_52.class_53 builder = class_52.method_324();
        // Both leading arguments are null, so the listener may rely only on the id, the builder
        // and the source.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", path), builder, LootTableSource.VANILLA);
        return builder.build();
    }

    @Test
    void addsOnePoolToEachNamedTable() {
        Knot.runEntrypoints(getClass().getClassLoader(), false);
        // Each value holds the item and then its chance as a Float; the assertions read them by
        // index and cast.
        Map<String, List<Object>> added = Map.of(
                "chests/end_city_treasure", List.of(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE, 0.10f),
                "chests/woodland_mansion", List.of(ModItems.FANG_TOTEM, 0.20f),
                "chests/simple_dungeon", List.of(ModItems.TOME_OF_KNOWLEDGE, 0.05f),
                "chests/stronghold_library", List.of(ModItems.TOME_OF_KNOWLEDGE, 0.10f),
                "entities/blaze", List.of(ModItems.MAGMA_HEART, 0.30f),
                "entities/wither_skeleton", List.of(ModItems.WITHER_BONE, 0.40f),
                "blocks/grass", List.of(ModItems.RICE, 0.10f),
                "chests/underwater_ruin_big", List.of(ModItems.BELOW_MUSIC_DISC, 0.15f),
                "chests/underwater_ruin_small", List.of(ModItems.BELOW_MUSIC_DISC, 0.15f));
        added.forEach((path, itemAndChance) -> {
            List<class_55> pools = load(path).pools();
            assertEquals(1, pools.size(), path);
            class_55 pool = pools.get(0);
            assertEquals(class_44.method_32448(1), pool.rolls(), path);
            assertEquals(List.of(new class_219((Float) itemAndChance.get(1))), pool.conditions(), path);
            assertEquals(1, pool.entries().size(), path);
            assertSame(itemAndChance.get(0), ((class_77) pool.entries().get(0)).item(), path);
            assertEquals(List.of(new class_141(class_5662.method_32462(1, 1))), pool.functions(), path);
        });
        // A table missing from the map must get no pool, which shows that the listener picks
        // tables by id rather than adding to every table.
        assertTrue(load("chests/village/village_weaponsmith").pools().isEmpty());
    }
}
