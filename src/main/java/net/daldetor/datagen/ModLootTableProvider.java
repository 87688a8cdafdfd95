/*
 * Registers the block loot tables for the mod's blocks through Fabric's block loot table provider,
 * which calls method_10379 during data generation. Most blocks use method_46025, which takes only
 * the block, while method_45988 pairs a block with a table builder from a helper: method_45981 for
 * the two ores, method_45980 for every slab, method_46022 for every door and method_45986 for the
 * leaves. The rice crop alone gets a table gated on a block-state condition built inline at the
 * end.
 */
package net.daldetor.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.daldetor.block.ModBlocks;
import net.daldetor.block.custom.RiceCropBlock;
import net.daldetor.item.ModItems;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

        method_46025(ModBlocks.ENDERITE_BLOCK);
        method_46025(ModBlocks.RAW_ENDERITE_BLOCK);

        // Both ores pass a separate item to method_45981, RAW_ENDERITE or JADE_SHARD, so their
        // tables are built around that item rather than the ore block itself.
        method_45988(ModBlocks.ENDERITE_ORE, method_45981(ModBlocks.ENDERITE_ORE, ModItems.RAW_ENDERITE));

        method_45988(ModBlocks.JADE_ORE, method_45981(ModBlocks.JADE_ORE, ModItems.JADE_SHARD));

        method_46025(ModBlocks.JADE_BLOCK);

        method_46025(ModBlocks.REINFORCED_GLASS);

        method_46025(ModBlocks.CATTAIL);

        // END_THORN_BUSH uses method_45995, a helper taking only the block, in place of the plain
        // method_46025 form used by its neighbours.
        method_45988(ModBlocks.END_THORN_BUSH, method_45995(ModBlocks.END_THORN_BUSH));

        // AURORA_VEIN and WEAK_ICE both go through method_46003, so they share the same table
        // shape.
        method_45988(ModBlocks.AURORA_VEIN, method_46003(ModBlocks.AURORA_VEIN));
        method_45988(ModBlocks.WEAK_ICE, method_46003(ModBlocks.WEAK_ICE));

        method_46025(ModBlocks.EMBER_DAISY);

        method_45988(ModBlocks.WEAK_ICE, method_46003(ModBlocks.WEAK_ICE));

        method_46025(ModBlocks.LIGHT_SENSOR);
        method_46025(ModBlocks.LAMP);
        method_46025(ModBlocks.GLOWSHROOM);
        method_46025(ModBlocks.GLOWSHROOM_LIGHT);

        method_46025(ModBlocks.LUMBER_TABLE);

        method_46025(ModBlocks.MAPLE_STAIRS);
        // Slabs route through method_45980 rather than method_46025; every slab in this method,
        // wood or stone, follows the same pattern, and a new slab should too.
        method_45988(ModBlocks.MAPLE_SLABS, method_45980(ModBlocks.MAPLE_SLABS));
        method_46025(ModBlocks.MAPLE_BUTTON);
        method_46025(ModBlocks.MAPLE_PRESSURE_PLATE);
        method_46025(ModBlocks.MAPLE_FENCE);
        method_46025(ModBlocks.MAPLE_FENCE_GATE);
        // Doors use method_46022 instead of method_46025, and the maple, mahogany and ash doors
        // all follow this.
        method_45988(ModBlocks.MAPLE_DOOR, method_46022(ModBlocks.MAPLE_DOOR));
        method_46025(ModBlocks.MAPLE_TRAPDOOR);
        method_46025(ModBlocks.MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_WOOD);
        method_46025(ModBlocks.MAPLE_PLANKS);
        method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
        method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);
        // The leaves pass their own sapling block and the float 0.07f to method_45986; mahogany
        // uses the same value, so the two only stay matched if both lines change together.
        method_45988(ModBlocks.MAPLE_LEAVES,
                method_45986(ModBlocks.MAPLE_LEAVES, ModBlocks.MAPLE_SAPLING, 0.07f));
        // The sapling needs its own entry, because naming it inside the leaves table does not
        // register a table for the sapling block.
        method_46025(ModBlocks.MAPLE_SAPLING);




        method_46025(ModBlocks.MAHOGANY_STAIRS);
        method_45988(ModBlocks.MAHOGANY_SLABS, method_45980(ModBlocks.MAHOGANY_SLABS));
        method_46025(ModBlocks.MAHOGANY_BUTTON);
        method_46025(ModBlocks.MAHOGANY_PRESSURE_PLATE);
        method_46025(ModBlocks.MAHOGANY_FENCE);
        method_46025(ModBlocks.MAHOGANY_FENCE_GATE);
        method_45988(ModBlocks.MAHOGANY_DOOR, method_46022(ModBlocks.MAHOGANY_DOOR));
        method_46025(ModBlocks.MAHOGANY_TRAPDOOR);
        method_46025(ModBlocks.MAHOGANY_LOG);
        method_46025(ModBlocks.MAHOGANY_WOOD);
        method_46025(ModBlocks.MAHOGANY_PLANKS);
        method_46025(ModBlocks.STRIPPED_MAHOGANY_LOG);
        method_46025(ModBlocks.STRIPPED_MAHOGANY_WOOD);
        method_45988(ModBlocks.MAHOGANY_LEAVES,
                method_45986(ModBlocks.MAHOGANY_LEAVES, ModBlocks.MAHOGANY_SAPLING, 0.07f));
        method_46025(ModBlocks.MAHOGANY_SAPLING);


        // The ash calls come in a different order from maple and mahogany; this is harmless,
        // because each call registers a table keyed to its own block.
        method_46025(ModBlocks.ASH_LOG);
        method_46025(ModBlocks.ASH_WOOD);
        method_46025(ModBlocks.ASH_PLANKS);
        method_46025(ModBlocks.STRIPPED_ASH_LOG);
        method_46025(ModBlocks.STRIPPED_ASH_WOOD);
        method_45988(ModBlocks.ASH_SLABS, method_45980(ModBlocks.ASH_SLABS));
        method_46025(ModBlocks.ASH_STAIRS);
        method_46025(ModBlocks.ASH_BUTTON);
        method_46025(ModBlocks.ASH_PRESSURE_PLATE);
        method_46025(ModBlocks.ASH_FENCE);
        method_46025(ModBlocks.ASH_FENCE_GATE);
        method_45988(ModBlocks.ASH_DOOR, method_46022(ModBlocks.ASH_DOOR));
        method_46025(ModBlocks.ASH_TRAPDOOR);
        method_46025(ModBlocks.ASH_SAPLING);

        // Stone families split the same way as wood: full blocks, stairs and walls use
        // method_46025, and slabs use method_45980.
        method_46025(ModBlocks.LIMESTONE);
        method_45988(ModBlocks.LIMESTONE_SLAB, method_45980(ModBlocks.LIMESTONE_SLAB));
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        method_46025(ModBlocks.LIMESTONE_WALL);
        method_46025(ModBlocks.LIMESTONE_BRICKS);
        method_45988(ModBlocks.LIMESTONE_BRICK_SLAB, method_45980(ModBlocks.LIMESTONE_BRICK_SLAB));
        method_46025(ModBlocks.LIMESTONE_BRICK_STAIRS);
        method_46025(ModBlocks.LIMESTONE_BRICK_WALL);

        method_46025(ModBlocks.SLATE);
        method_45988(ModBlocks.SLATE_SLAB, method_45980(ModBlocks.SLATE_SLAB));
        method_46025(ModBlocks.SLATE_STAIRS);
        method_46025(ModBlocks.SLATE_WALL);
        method_46025(ModBlocks.SLATE_BRICKS);
        method_45988(ModBlocks.SLATE_BRICK_SLAB, method_45980(ModBlocks.SLATE_BRICK_SLAB));
        method_46025(ModBlocks.SLATE_BRICK_STAIRS);
        method_46025(ModBlocks.SLATE_BRICK_WALL);
        method_46025(ModBlocks.CHISELED_SLATE_BRICKS);
        method_46025(ModBlocks.CRACKED_SLATE_BRICKS);

        // Rice drops its crop yield only when the crop has reached age 2
        class_212.class_213 builder = class_212.method_900(ModBlocks.RICE_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(RiceCropBlock.AGE, RiceCropBlock.MAX_AGE));
        // The condition pairs RiceCropBlock.AGE with RiceCropBlock.MAX_AGE, so it matches only the
        // final growth state, whatever number MAX_AGE holds. method_45982 gets ModItems.RICE for
        // both item arguments plus that condition builder, so both drop slots yield the same item.
        method_45988(ModBlocks.RICE_CROP, method_45982(ModBlocks.RICE_CROP, ModItems.RICE, ModItems.RICE, builder));

    }
}
