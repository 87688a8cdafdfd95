/*
 * Builds one creative item group with Fabric's FabricItemGroup builder and passes it, under the id
 * simplesweets:simplesweets, to class_2378.method_10230. The returned class_1761 is kept in
 * SIMPLE_SWEETS_GROUP. Because all of this sits in a static initializer, it runs only when the
 * class is initialized, and registerItemGroups is the hook that forces that. The entries lambda
 * adds ModItems and ModBlocks fields in the written order, which sets their order in the tab.
 */
package net.daldetor.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.daldetor.SimpleSweets;
import net.daldetor.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 SIMPLE_SWEETS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("simplesweets", "simplesweets"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.simplesweets"))
                    .method_47320(() -> new class_1799(class_1802.field_8479)).method_47317((displayContext, entries) -> {
                        // Each method_45421 call appends one entry, so moving a line moves that
                        // entry in the tab. This opening run is BEEF_STEW through SUSHI, with RICE
                        // placed before COOKED_RICE.
                        entries.method_45421(ModItems.BEEF_STEW);
                        entries.method_45421(ModItems.APPLE_PIE);
                        entries.method_45421(ModItems.SWEET_BERRY_JAM);
                        entries.method_45421(ModItems.SWEET_BERRY_JAM_SANDWICH);
                        entries.method_45421(ModItems.ROTTEN_JERKY);
                        entries.method_45421(ModItems.MAGMA_HEART);
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.RICE);
                        entries.method_45421(ModItems.COOKED_RICE);
                        entries.method_45421(ModItems.SUSHI);

                        // WITHER_BONE, WITHER_ESSENCE and ECTOPLASM form their own run, set apart
                        // from the entries above only by their position in the list.
                        entries.method_45421(ModItems.WITHER_BONE);
                        entries.method_45421(ModItems.WITHER_ESSENCE);
                        entries.method_45421(ModItems.ECTOPLASM);

                        // Five spawn-egg fields from ModItems sit in a row, PENGUIN first and
                        // VOID_RAY last.
                        entries.method_45421(ModItems.PENGUIN_SPAWN_EGG);
                        entries.method_45421(ModItems.FIREFLY_SPAWN_EGG);
                        entries.method_45421(ModItems.CRICKET_SPAWN_EGG);
                        entries.method_45421(ModItems.RED_PANDA_SPAWN_EGG);
                        entries.method_45421(ModItems.VOID_RAY_SPAWN_EGG);

                        // WOOL_BOOTS leads the equipment run. The full ENDERITE armour set
                        // follows, then its tools in sword, pickaxe, axe, shovel, hoe order.
                        entries.method_45421(ModItems.WOOL_BOOTS);
                        entries.method_45421(ModItems.ENDERITE_HELMET);
                        entries.method_45421(ModItems.ENDERITE_CHESTPLATE);
                        entries.method_45421(ModItems.ENDERITE_LEGGINGS);
                        entries.method_45421(ModItems.ENDERITE_BOOTS);
                        entries.method_45421(ModItems.ENDERITE_SWORD);
                        entries.method_45421(ModItems.ENDERITE_PICKAXE);
                        entries.method_45421(ModItems.ENDERITE_AXE);
                        entries.method_45421(ModItems.ENDERITE_SHOVEL);
                        entries.method_45421(ModItems.ENDERITE_HOE);
                        // The enderite materials follow their gear: raw form, ingot and smithing
                        // template from ModItems, then three ModBlocks entries.
                        entries.method_45421(ModItems.RAW_ENDERITE);
                        entries.method_45421(ModItems.ENDERITE_INGOT);
                        entries.method_45421(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE);
                        // ModBlocks constants go to the same method_45421 call as items, so each
                        // one must be a value that call accepts. The list mixes the two sources
                        // freely from here on.
                        entries.method_45421(ModBlocks.ENDERITE_BLOCK);
                        entries.method_45421(ModBlocks.RAW_ENDERITE_BLOCK);
                        entries.method_45421(ModBlocks.ENDERITE_ORE);
                        // The INFERNO armour set runs helmet to boots with BLAZING_INGOT straight
                        // after it, the same pattern as enderite gear followed by its material.
                        entries.method_45421(ModItems.INFERNO_HELMET);
                        entries.method_45421(ModItems.INFERNO_CHESTPLATE);
                        entries.method_45421(ModItems.INFERNO_LEGGINGS);
                        entries.method_45421(ModItems.INFERNO_BOOTS);
                        entries.method_45421(ModItems.BLAZING_INGOT);

                        // Copper tools keep the sword, pickaxe, axe, shovel, hoe order used for
                        // the enderite tools above.
                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_HOE);
                        // From WAYPOINT_MARKER to JADE_SHARD the entries are single ModItems with
                        // no shared prefix, one per line.
                        entries.method_45421(ModItems.WAYPOINT_MARKER);
                        entries.method_45421(ModItems.FANG_TOTEM);
                        entries.method_45421(ModItems.TOME_OF_KNOWLEDGE);
                        entries.method_45421(ModItems.LUMBERJACK_AXE);
                        entries.method_45421(ModItems.BELOW_MUSIC_DISC);
                        entries.method_45421(ModItems.TAPHOPHILIC_BLADE);
                        entries.method_45421(ModItems.JADE_SHARD);

                        // From here on every entry comes from ModBlocks. The run starts with the
                        // two jade blocks right after JADE_SHARD, so shard, ore and block sit side
                        // by side.
                        entries.method_45421(ModBlocks.JADE_ORE);
                        entries.method_45421(ModBlocks.JADE_BLOCK);
                        entries.method_45421(ModBlocks.AURORA_VEIN);
                        entries.method_45421(ModBlocks.END_THORN_BUSH);
                        entries.method_45421(ModBlocks.REINFORCED_GLASS);
                        entries.method_45421(ModBlocks.CATTAIL);
                        entries.method_45421(ModBlocks.LIGHT_SENSOR);
                        entries.method_45421(ModBlocks.GLOWSHROOM);
                        entries.method_45421(ModBlocks.GLOWSHROOM_BLOCK);
                        entries.method_45421(ModBlocks.GLOWSHROOM_LIGHT);
                        entries.method_45421(ModBlocks.EMBER_DAISY);
                        entries.method_45421(ModBlocks.WEAK_ICE);
                        entries.method_45421(ModBlocks.LUMBER_TABLE);
                        entries.method_45421(ModBlocks.LAMP);
                        // The maple run lists the log, wood and stripped forms, then planks,
                        // leaves and sapling, then the shaped blocks ending with TRAPDOOR.
                        entries.method_45421(ModBlocks.MAPLE_LOG);
                        entries.method_45421(ModBlocks.MAPLE_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_MAPLE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_MAPLE_WOOD);
                        entries.method_45421(ModBlocks.MAPLE_PLANKS);
                        entries.method_45421(ModBlocks.MAPLE_LEAVES);
                        entries.method_45421(ModBlocks.MAPLE_SAPLING);
                        entries.method_45421(ModBlocks.MAPLE_STAIRS);
                        entries.method_45421(ModBlocks.MAPLE_SLABS);
                        entries.method_45421(ModBlocks.MAPLE_BUTTON);
                        entries.method_45421(ModBlocks.MAPLE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MAPLE_FENCE);
                        entries.method_45421(ModBlocks.MAPLE_FENCE_GATE);
                        entries.method_45421(ModBlocks.MAPLE_DOOR);
                        entries.method_45421(ModBlocks.MAPLE_TRAPDOOR);

                        // Mahogany repeats the maple order entry for entry, so the two wood runs
                        // line up in the tab.
                        entries.method_45421(ModBlocks.MAHOGANY_LOG);
                        entries.method_45421(ModBlocks.MAHOGANY_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_MAHOGANY_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_MAHOGANY_WOOD);
                        entries.method_45421(ModBlocks.MAHOGANY_PLANKS);
                        entries.method_45421(ModBlocks.MAHOGANY_LEAVES);
                        entries.method_45421(ModBlocks.MAHOGANY_SAPLING);
                        entries.method_45421(ModBlocks.MAHOGANY_STAIRS);
                        entries.method_45421(ModBlocks.MAHOGANY_SLABS);
                        entries.method_45421(ModBlocks.MAHOGANY_BUTTON);
                        entries.method_45421(ModBlocks.MAHOGANY_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MAHOGANY_FENCE);
                        entries.method_45421(ModBlocks.MAHOGANY_FENCE_GATE);
                        entries.method_45421(ModBlocks.MAHOGANY_DOOR);
                        entries.method_45421(ModBlocks.MAHOGANY_TRAPDOOR);

                        // ASH_SAPLING comes after the fence gate here rather than after the
                        // planks, so the ash order differs from the maple and mahogany runs.
                        entries.method_45421(ModBlocks.ASH_LOG);
                        entries.method_45421(ModBlocks.ASH_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_ASH_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_ASH_WOOD);
                        entries.method_45421(ModBlocks.ASH_PLANKS);
                        entries.method_45421(ModBlocks.ASH_STAIRS);
                        entries.method_45421(ModBlocks.ASH_SLABS);
                        entries.method_45421(ModBlocks.ASH_BUTTON);
                        entries.method_45421(ModBlocks.ASH_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ASH_FENCE);
                        entries.method_45421(ModBlocks.ASH_FENCE_GATE);
                        entries.method_45421(ModBlocks.ASH_SAPLING);
                        entries.method_45421(ModBlocks.ASH_DOOR);
                        entries.method_45421(ModBlocks.ASH_TRAPDOOR);

                        // Stone families go base block first, then slab, stairs and wall.
                        // Limestone and limestone bricks each take one four-entry run.
                        entries.method_45421(ModBlocks.LIMESTONE);
                        entries.method_45421(ModBlocks.LIMESTONE_SLAB);
                        entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
                        entries.method_45421(ModBlocks.LIMESTONE_WALL);

                        entries.method_45421(ModBlocks.LIMESTONE_BRICKS);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIMESTONE_BRICK_WALL);

                        // Slate follows the same base, slab, stairs, wall order as limestone.
                        entries.method_45421(ModBlocks.SLATE);
                        entries.method_45421(ModBlocks.SLATE_SLAB);
                        entries.method_45421(ModBlocks.SLATE_STAIRS);
                        entries.method_45421(ModBlocks.SLATE_WALL);

                        // Slate bricks add the CRACKED and CHISELED variants between the base
                        // block and its shapes, for six entries. This is the last run before
                        // method_47324 is called on the builder.
                        entries.method_45421(ModBlocks.SLATE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_SLATE_BRICKS);
                        entries.method_45421(ModBlocks.CHISELED_SLATE_BRICKS);
                        entries.method_45421(ModBlocks.SLATE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SLATE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SLATE_BRICK_WALL);
                    }).method_47324());

    /**
     * This only logs, but calling it initializes ModItemGroups, which runs the static initializer
     * that builds and passes on SIMPLE_SWEETS_GROUP. Until that call, or some other first use of
     * the class, none of the group code runs.
     */
    public static void registerItemGroups() {
        SimpleSweets.LOGGER.info("Registering Item Groups for simplesweets");
    }
}
