/*
 * Supplies model and block-state definitions for this mod's blocks and items to the Fabric data
 * generator through the two hooks of FabricModelProvider. generateBlockStateModels goes through
 * the blocks group by group. Single blocks each get one call. Wood sets chain a log call into a
 * wood call and register their stairs, slabs, buttons, plates, fences and gates through a pool
 * made from the planks. Stone sets use the same pool pattern with walls. generateItemModels pairs
 * each item with a class_4943 constant, casts armour pieces for a separate call, and builds a
 * class_4942 inline for spawn eggs. The class holds no fields, so the two methods share nothing
 * beyond the static block and item references.
 */
package net.daldetor.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.daldetor.block.ModBlocks;
import net.daldetor.block.custom.RiceCropBlock;
import net.daldetor.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is handed straight to the superclass, which owns it; this class never touches it
     * again.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each of these blocks is passed alone to the same call, so all of them get an identical
        // recipe; a new block added here needs nothing but its reference.
        blockStateModelGenerator.method_25641(ModBlocks.ENDERITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ENDERITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_ENDERITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.REINFORCED_GLASS);
        blockStateModelGenerator.method_25641(ModBlocks.JADE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.JADE_BLOCK);

        // LUMBER_TABLE is the one block here whose call also takes a second block from class_2246
        // and a function reference from class_4944, so its result depends on both, not on the
        // table alone.
        blockStateModelGenerator.method_25546(ModBlocks.LUMBER_TABLE, class_2246.field_9975, class_4944::method_25882);
        blockStateModelGenerator.method_25696(ModBlocks.LIGHT_SENSOR);

        blockStateModelGenerator.method_25641(ModBlocks.AURORA_VEIN);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWSHROOM_LIGHT);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWSHROOM_BLOCK);
        // The class_4913.field_22840 option passed here is the same constant used for CATTAIL and
        // for every sapling and potted plant below, so those blocks stay consistent only while all
        // of these calls keep it.
        blockStateModelGenerator.method_25603(ModBlocks.GLOWSHROOM, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25641(ModBlocks.WEAK_ICE);
        blockStateModelGenerator.method_25708(ModBlocks.LAMP);
        blockStateModelGenerator.method_25621(ModBlocks.CATTAIL, class_4910.class_4913.field_22840);

        // The plant and its potted form go into one call, so each potted block must stay paired
        // with its own plant here rather than be registered separately.
        blockStateModelGenerator.method_25545(ModBlocks.END_THORN_BUSH, ModBlocks.POTTED_END_THORN_BUSH, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.EMBER_DAISY, ModBlocks.POTTED_EMBER_DAISY, class_4910.class_4913.field_22840);

        // method_25676 returns an object, and both the log and the wood are registered through
        // that same object, which ties MAPLE_WOOD to MAPLE_LOG; the stripped pair on the next line
        // repeats this with its own object.
        blockStateModelGenerator.method_25676(ModBlocks.MAPLE_LOG).method_25730(ModBlocks.MAPLE_LOG).method_25728(ModBlocks.MAPLE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MAPLE_LOG).method_25730(ModBlocks.STRIPPED_MAPLE_LOG).method_25728(ModBlocks.STRIPPED_MAPLE_WOOD);
        // The pool returned for the planks is kept so that the stair, slab, button, plate, fence
        // and gate calls further down all go through it; the leaves and sapling calls in between
        // do not use it, so their position does not matter.
        var maplePool = blockStateModelGenerator.method_25650(ModBlocks.MAPLE_PLANKS);
        blockStateModelGenerator.method_25622(ModBlocks.MAPLE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25545(ModBlocks.MAPLE_SAPLING, ModBlocks.POTTED_MAPLE_SAPLING, class_4910.class_4913.field_22840);
        maplePool.method_25725(ModBlocks.MAPLE_STAIRS);
        maplePool.method_25724(ModBlocks.MAPLE_SLABS);
        maplePool.method_25716(ModBlocks.MAPLE_BUTTON);
        maplePool.method_25723(ModBlocks.MAPLE_PRESSURE_PLATE);
        maplePool.method_25721(ModBlocks.MAPLE_FENCE);
        maplePool.method_25722(ModBlocks.MAPLE_FENCE_GATE);
        // Doors and trapdoors are registered on the generator directly rather than through
        // maplePool, so they do not depend on the planks.
        blockStateModelGenerator.method_25658(ModBlocks.MAPLE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.MAPLE_TRAPDOOR);
        // Mahogany repeats the maple sequence call for call, with its own log object and its own
        // pool.
        blockStateModelGenerator.method_25676(ModBlocks.MAHOGANY_LOG).method_25730(ModBlocks.MAHOGANY_LOG).method_25728(ModBlocks.MAHOGANY_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MAHOGANY_LOG).method_25730(ModBlocks.STRIPPED_MAHOGANY_LOG).method_25728(ModBlocks.STRIPPED_MAHOGANY_WOOD);
        var mahoganyPool = blockStateModelGenerator.method_25650(ModBlocks.MAHOGANY_PLANKS);
        blockStateModelGenerator.method_25622(ModBlocks.MAHOGANY_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25545(ModBlocks.MAHOGANY_SAPLING, ModBlocks.POTTED_MAHOGANY_SAPLING, class_4910.class_4913.field_22840);
        mahoganyPool.method_25725(ModBlocks.MAHOGANY_STAIRS);
        mahoganyPool.method_25724(ModBlocks.MAHOGANY_SLABS);
        mahoganyPool.method_25716(ModBlocks.MAHOGANY_BUTTON);
        mahoganyPool.method_25723(ModBlocks.MAHOGANY_PRESSURE_PLATE);
        mahoganyPool.method_25721(ModBlocks.MAHOGANY_FENCE);
        mahoganyPool.method_25722(ModBlocks.MAHOGANY_FENCE_GATE);
        blockStateModelGenerator.method_25658(ModBlocks.MAHOGANY_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.MAHOGANY_TRAPDOOR);
        // Ash follows the same log, wood and plank pool pattern, registering its sapling after the
        // pool members instead of before them.
        blockStateModelGenerator.method_25676(ModBlocks.ASH_LOG).method_25730(ModBlocks.ASH_LOG).method_25728(ModBlocks.ASH_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ASH_LOG).method_25730(ModBlocks.STRIPPED_ASH_LOG).method_25728(ModBlocks.STRIPPED_ASH_WOOD);
        var ashPool = blockStateModelGenerator.method_25650(ModBlocks.ASH_PLANKS);
        ashPool.method_25725(ModBlocks.ASH_STAIRS);
        ashPool.method_25724(ModBlocks.ASH_SLABS);
        ashPool.method_25716(ModBlocks.ASH_BUTTON);
        ashPool.method_25723(ModBlocks.ASH_PRESSURE_PLATE);
        ashPool.method_25721(ModBlocks.ASH_FENCE);
        ashPool.method_25722(ModBlocks.ASH_FENCE_GATE);
        blockStateModelGenerator.method_25545(ModBlocks.ASH_SAPLING, ModBlocks.POTTED_ASH_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25658(ModBlocks.ASH_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ASH_TRAPDOOR);

        // The stone sets reuse the pool pattern, but each pool gets stairs, a slab and a wall
        // through method_25720 in place of the wooden button, plate, fence and gate.
        var limestonePool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        limestonePool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestonePool.method_25724(ModBlocks.LIMESTONE_SLAB);
        limestonePool.method_25720(ModBlocks.LIMESTONE_WALL);
        var limestoneBrickPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE_BRICKS);
        limestoneBrickPool.method_25725(ModBlocks.LIMESTONE_BRICK_STAIRS);
        limestoneBrickPool.method_25724(ModBlocks.LIMESTONE_BRICK_SLAB);
        limestoneBrickPool.method_25720(ModBlocks.LIMESTONE_BRICK_WALL);

        var slatePool = blockStateModelGenerator.method_25650(ModBlocks.SLATE);
        slatePool.method_25725(ModBlocks.SLATE_STAIRS);
        slatePool.method_25724(ModBlocks.SLATE_SLAB);
        slatePool.method_25720(ModBlocks.SLATE_WALL);
        var slateBrickPool = blockStateModelGenerator.method_25650(ModBlocks.SLATE_BRICKS);
        slateBrickPool.method_25725(ModBlocks.SLATE_BRICK_STAIRS);
        slateBrickPool.method_25724(ModBlocks.SLATE_BRICK_SLAB);
        slateBrickPool.method_25720(ModBlocks.SLATE_BRICK_WALL);
        // Cracked and chiseled slate bricks use the single-block call rather than slateBrickPool,
        // so nothing ties them to SLATE_BRICKS.
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_SLATE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_SLATE_BRICKS);
        // The integers 0, 1 and 2 are supplied together with RiceCropBlock.AGE, so this list is
        // tied to the values that property defines in RiceCropBlock and must be checked whenever
        // that range changes.
        blockStateModelGenerator.method_25547(ModBlocks.RICE_CROP, RiceCropBlock.AGE, 0, 1, 2);
    }

    /**
     * Each item is registered by one call on the generator, and the second argument is the only
     * thing that differs between groups.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // field_22938 is used for the ingots, materials, music disc and foods; the tools and
        // weapons below use field_22939.
        itemModelGenerator.method_25733(ModItems.ENDERITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ENDERITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLAZING_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JADE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BELOW_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_BONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_ESSENCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEEF_STEW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.APPLE_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_BERRY_JAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_BERRY_JAM_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROTTEN_JERKY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGMA_HEART, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_RICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUSHI, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FANG_TOTEM, class_4943.field_22939);
        // TOME_OF_KNOWLEDGE sits among the tools but is given field_22938, the constant used for
        // the material and food group above.
        itemModelGenerator.method_25733(ModItems.TOME_OF_KNOWLEDGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMBERJACK_AXE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armour reference from ModItems is cast first;
        // if one of these items were not a class_1738, the cast would throw ClassCastException
        // while data generation runs.
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.INFERNO_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.INFERNO_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.INFERNO_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.INFERNO_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.WOOL_BOOTS);

        itemModelGenerator.method_25733(ModItems.WAYPOINT_MARKER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ECTOPLASM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TAPHOPHILIC_BLADE, class_4943.field_22939);
        // Each spawn egg gets a new class_4942 built from the same class_2960 path and an empty
        // second Optional, so all five are treated the same, and a change to that path has to be
        // repeated on every line.
        itemModelGenerator.method_25733(ModItems.PENGUIN_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.FIREFLY_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.CRICKET_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.RED_PANDA_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.VOID_RAY_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
    }
}
