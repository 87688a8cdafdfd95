/*
 * Fills block tags during data generation: tags held in class_3481, plus two tags named by
 * identifier against the class_7924.field_41254 registry key. All the work happens in
 * method_10514, which overrides the FabricTagProvider base and ignores the registry lookup it
 * receives. Each getOrCreateTagBuilder call returns the builder for its tag. A call naming a tag
 * already seen therefore adds to that tag's entries instead of starting over, which the crop
 * section relies on. Blocks come from ModBlocks and, in a few places, from class_2246.
 */
package net.daldetor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.daldetor.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The first builder takes twenty-eight blocks, the longest list here. It mixes the enderite,
     * limestone, slate and jade blocks, WEAK_ICE, LIGHT_SENSOR and two class_2246 blocks. Several
     * of these also appear in the narrower tags further down.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // VANILLA TAGS
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ENDERITE_BLOCK)
                .add(ModBlocks.ENDERITE_ORE)
                .add(ModBlocks.RAW_ENDERITE_BLOCK)
                .add(ModBlocks.REINFORCED_GLASS)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.LIMESTONE_BRICKS)
                .add(ModBlocks.LIMESTONE_BRICK_SLAB)
                .add(ModBlocks.LIMESTONE_BRICK_STAIRS)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.SLATE)
                .add(ModBlocks.SLATE_SLAB)
                .add(ModBlocks.SLATE_STAIRS)
                .add(ModBlocks.SLATE_WALL)
                .add(ModBlocks.SLATE_BRICKS)
                .add(ModBlocks.CRACKED_SLATE_BRICKS)
                .add(ModBlocks.CHISELED_SLATE_BRICKS)
                .add(ModBlocks.SLATE_BRICK_SLAB)
                .add(ModBlocks.SLATE_BRICK_STAIRS)
                .add(ModBlocks.SLATE_BRICK_WALL)
                .add(ModBlocks.WEAK_ICE)
                .add(ModBlocks.JADE_ORE)
                .add(ModBlocks.JADE_BLOCK)
                .add(class_2246.field_10033)
                .add(class_2246.field_10285)
                .add(ModBlocks.LIGHT_SENSOR);

        // field_33713 is opened here and again in the crop section, where RICE_CROP joins
        // GLOWSHROOM, GLOWSHROOM_BLOCK and LUMBER_TABLE in this same tag.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.GLOWSHROOM)
                .add(ModBlocks.GLOWSHROOM_BLOCK)
                .add(ModBlocks.LUMBER_TABLE);

        // The crop section also reopens field_44469 and adds RICE_CROP to these three entries.
        // GLOWSHROOM is in both this tag and the previous one.
        getOrCreateTagBuilder(class_3481.field_44469)
                .add(ModBlocks.GLOWSHROOM)
                .add(ModBlocks.MAPLE_LEAVES)
                .add(ModBlocks.MAHOGANY_LEAVES);

        // With this line, field_15490 below and the first list, REINFORCED_GLASS ends up in three
        // tags in all.
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.REINFORCED_GLASS);

        // Builds field_33718 without adding any block to it in this method.
        getOrCreateTagBuilder(class_3481.field_33718);

        getOrCreateTagBuilder(class_3481.field_15490).add(ModBlocks.REINFORCED_GLASS);

        // The three enderite blocks share field_33717. Only ENDERITE_ORE also goes into
        // field_17753 just below.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.ENDERITE_BLOCK)
                .add(ModBlocks.ENDERITE_ORE)
                .add(ModBlocks.RAW_ENDERITE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_17753)
                .add(ModBlocks.ENDERITE_ORE);

        // Tags built this way take an explicit namespace, here fabric, paired with the
        // class_7924.field_41254 registry key. No block is added to this one here.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")));

        // The simplesweets:ore tag gathers eighteen class_2246 blocks plus ENDERITE_ORE, nineteen
        // entries in total.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("simplesweets", "ore")))
                .add(class_2246.field_10442)
                .add(class_2246.field_29029)
                .add(class_2246.field_10212)
                .add(class_2246.field_29027)
                .add(class_2246.field_10571)
                .add(class_2246.field_29026)
                .add(class_2246.field_10090)
                .add(class_2246.field_29028)
                .add(class_2246.field_10418)
                .add(class_2246.field_29219)
                .add(class_2246.field_10013)
                .add(class_2246.field_29220)
                .add(class_2246.field_10080)
                .add(class_2246.field_29030)
                .add(class_2246.field_27120)
                .add(class_2246.field_29221)
                .add(class_2246.field_10213)
                .add(class_2246.field_22109)
                .add(ModBlocks.ENDERITE_ORE);

        // The varargs form of add takes several blocks per call. The two calls put eight maple and
        // mahogany log and wood variants into field_23210, while the four ash variants go to
        // field_15475 on their own.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.MAPLE_LOG, ModBlocks.MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_WOOD)
                .add(ModBlocks.MAHOGANY_LOG, ModBlocks.MAHOGANY_WOOD, ModBlocks.STRIPPED_MAHOGANY_LOG, ModBlocks.STRIPPED_MAHOGANY_WOOD);

        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.ASH_LOG, ModBlocks.ASH_WOOD, ModBlocks.STRIPPED_ASH_LOG, ModBlocks.STRIPPED_ASH_WOOD);

        // From here through field_15491, each tag takes exactly one block per wood type, always in
        // the order maple, mahogany, ash. A new wood type needs a line in each of these eight
        // tags.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.MAPLE_FENCE)
                .add(ModBlocks.MAHOGANY_FENCE)
                .add(ModBlocks.ASH_FENCE);

        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.MAPLE_PLANKS)
                .add(ModBlocks.MAHOGANY_PLANKS)
                .add(ModBlocks.ASH_PLANKS);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.MAPLE_FENCE_GATE)
                .add(ModBlocks.MAHOGANY_FENCE_GATE)
                .add(ModBlocks.ASH_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_24076)
                .add(ModBlocks.MAPLE_PRESSURE_PLATE)
                .add(ModBlocks.MAHOGANY_PRESSURE_PLATE)
                .add(ModBlocks.ASH_PRESSURE_PLATE);

        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.MAPLE_BUTTON)
                .add(ModBlocks.MAHOGANY_BUTTON)
                .add(ModBlocks.ASH_BUTTON);

        getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.MAPLE_STAIRS)
                .add(ModBlocks.MAHOGANY_STAIRS)
                .add(ModBlocks.ASH_STAIRS);

        // The slab fields are used as ModBlocks names them, with the plural SLABS, unlike the
        // singular names used for the stone slabs.
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.MAPLE_SLABS)
                .add(ModBlocks.MAHOGANY_SLABS)
                .add(ModBlocks.ASH_SLABS);

        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.MAPLE_DOOR)
                .add(ModBlocks.MAHOGANY_DOOR)
                .add(ModBlocks.ASH_DOOR);

        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.MAPLE_TRAPDOOR)
                .add(ModBlocks.MAHOGANY_TRAPDOOR)
                .add(ModBlocks.ASH_TRAPDOOR);

        // From here through field_15459, each stone tag takes the matching shape from all four
        // families: limestone, limestone brick, slate and slate brick. The base blocks and the
        // cracked or chiseled bricks appear only in the first tag.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.SLATE_WALL)
                .add(ModBlocks.SLATE_BRICK_WALL);

        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.LIMESTONE_BRICK_SLAB)
                .add(ModBlocks.SLATE_SLAB)
                .add(ModBlocks.SLATE_BRICK_SLAB);

        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_BRICK_STAIRS)
                .add(ModBlocks.SLATE_STAIRS)
                .add(ModBlocks.SLATE_BRICK_STAIRS);

        // MAPLE_LEAVES and MAHOGANY_LEAVES also sit in field_44469 above, so each leaves block is
        // in two tags.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.MAPLE_LEAVES)
                .add(ModBlocks.MAHOGANY_LEAVES);

        // This is the only tag CATTAIL receives in this method.
        getOrCreateTagBuilder(class_3481.field_20338)
                .add(ModBlocks.CATTAIL);

        // AURORA_VEIN appears here and again in field_33714 just below, where it shares the tag
        // with GLOWSHROOM_LIGHT.
        getOrCreateTagBuilder(class_3481.field_15460)
                .add(ModBlocks.END_THORN_BUSH)
                .add(ModBlocks.AURORA_VEIN);

        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.AURORA_VEIN)
                .add(ModBlocks.GLOWSHROOM_LIGHT);

        // CROP TAGS
        getOrCreateTagBuilder(class_3481.field_20341)
                .add(ModBlocks.RICE_CROP);
        // RICE_CROP is added to five tags in a row. field_20341, field_20342 and field_44589
        // appear only in this section, while the other two reopen tags from above.
        getOrCreateTagBuilder(class_3481.field_20342)
                .add(ModBlocks.RICE_CROP);
        // This reopens field_33713. getOrCreateTagBuilder hands back the existing builder, so
        // RICE_CROP is appended and the earlier three entries stay.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.RICE_CROP);
        // This reopens field_44469 the same way, leaving that tag with six entries: GLOWSHROOM,
        // the two leaves blocks from the same builder above, and RICE_CROP.
        getOrCreateTagBuilder(class_3481.field_44469)
                .add(ModBlocks.RICE_CROP);
        // This is the last tag written, and RICE_CROP is its only entry.
        getOrCreateTagBuilder(class_3481.field_44589)
                .add(ModBlocks.RICE_CROP);
    }
}
