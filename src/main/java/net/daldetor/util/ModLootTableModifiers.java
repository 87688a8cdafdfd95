/*
 * Adds one extra pool to each of nine vanilla loot tables (six chest tables, two entity tables and
 * one block table) through a single listener on Fabric's LootTableEvents.MODIFY. The listener
 * compares each incoming table id against the constants below and, on a match, builds a pool of
 * identical shape with only the fraction and the ModItems entry changing. ModifyLootTables must be
 * called for the listener to exist, and calling it twice registers two listeners, adding every
 * pool twice.
 */
package net.daldetor.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.daldetor.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {



    /**
     * Matched by equals against each incoming id, so a misspelled path silently matches nothing
     * rather than failing.
     */
    private static final class_2960 END_CITY_ID = new class_2960("minecraft", "chests/end_city_treasure");
    private static final class_2960 WOODLAND_MANSION_ID = new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 SIMPLE_DUNGEON = new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 STRONGHOLD_LIBRARY = new class_2960("minecraft", "chests/stronghold_library");
    private static final class_2960 BLAZE = new class_2960("minecraft", "entities/blaze");
    private static final class_2960 WITHER_SKELETON = new class_2960("minecraft", "entities/wither_skeleton");
    private static final class_2960 GRASS = new class_2960("minecraft", "blocks/grass");
    private static final class_2960 UNDERWATER_BIG = new class_2960("minecraft", "chests/underwater_ruin_big");
    private static final class_2960 UNDERWATER_SMALL = new class_2960("minecraft", "chests/underwater_ruin_small");
    /**
     * The listener sees every loot table id; the if blocks are independent and the nine ids
     * differ, so each table gains at most one pool here.
     */
    public static void ModifyLootTables(){
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Pool shape: method_352 takes class_44.method_32448(1f), method_356 attaches
            // class_219.method_932 with the per-table fraction, method_351 adds the single item
            // entry, and apply adds the class_141 function built from
            // class_5662.method_32462(1f,1f); the later blocks repeat this.
            if(END_CITY_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.10f))
                        .method_351(class_77.method_411(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                // The pool is built with method_355 and appended, so the table's existing pools
                // stay and this one is added alongside them.
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(WOODLAND_MANSION_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.20f))
                        .method_351(class_77.method_411(ModItems.FANG_TOTEM))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(SIMPLE_DUNGEON.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.TOME_OF_KNOWLEDGE))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // TOME_OF_KNOWLEDGE also appears in the simple dungeon branch, with 0.10f here against
            // 0.05f there, so changing that item means editing both blocks.
            if(STRONGHOLD_LIBRARY.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.10f))
                        .method_351(class_77.method_411(ModItems.TOME_OF_KNOWLEDGE))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The two entity tables take the largest fractions in this method, 0.30f here and
            // 0.40f for wither skeletons.
            if(BLAZE.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.30f))
                        .method_351(class_77.method_411(ModItems.MAGMA_HEART))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(WITHER_SKELETON.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.40f))
                        .method_351(class_77.method_411(ModItems.WITHER_BONE))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // The only block table modified; it gets the same pool shape as the chest tables.
            if(GRASS.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.10f))
                        .method_351(class_77.method_411(ModItems.RICE))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Both underwater ruin sizes share one branch, fraction 0.15f and BELOW_MUSIC_DISC, so
            // tuning them separately requires splitting this condition.
            if(UNDERWATER_BIG.equals(id) || UNDERWATER_SMALL.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.BELOW_MUSIC_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1f,1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
