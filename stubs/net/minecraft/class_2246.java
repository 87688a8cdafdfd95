// Stand-in for Minecraft's Blocks (yarn: net.minecraft.block.Blocks): the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft;

public class class_2246 {
    /**
     * Each block is built from create() with nothing more, unlike Minecraft, which gives each
     * vanilla block its own strength, sounds and other settings.
     */
    public static final class_2248 field_9974 = register("nether_wart", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_9999 = register("acacia_wood", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10003 = register("peony", new class_2320(class_4970.class_2251.create()));
    public static final class_2248 field_10013 = register("emerald_ore", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block, not a slab with bottom, top and double states as in Minecraft.
     */
    public static final class_2248 field_10031 = register("acacia_slab", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block here, while Minecraft's oak button is pressed to give a short redstone pulse.
     */
    public static final class_2248 field_10057 = register("oak_button", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10074 = register("potted_oxeye_daisy", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10080 = register("redstone_ore", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block here, while in Minecraft lapis ore drops experience when mined.
     */
    public static final class_2248 field_10090 = register("lapis_ore", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block here, with none of the decay and distance states of Minecraft's leaves.
     */
    public static final class_2248 field_10098 = register("acacia_leaves", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10103 = register("stripped_acacia_wood", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10119 = register("oak_slab", new class_2248(class_4970.class_2251.create()));
    /**
     * An ordinary block here, unlike Minecraft, where air is an air block with no collision or
     * outline.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10131 = register("stone_brick_slab", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10144 = register("acacia_fence", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain single block here, not Minecraft's two-block door that opens and closes.
     */
    public static final class_2248 field_10149 = register("oak_door", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10212 = register("iron_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10213 = register("nether_quartz_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block here that never spreads, unlike Minecraft's grass block.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10232 = register("acacia_door", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10240 = register("red_mushroom_block", new class_2381(class_4970.class_2251.create()));
    public static final class_2248 field_10247 = register("potatoes", new class_2302(class_4970.class_2251.create()));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10256 = register("acacia_stairs", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10278 = register("acacia_button", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10282 = register("observer", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10285 = register("glass_pane", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.create()));
    /**
     * A plain block here, while Minecraft's ice melts in bright light.
     */
    public static final class_2248 field_10295 = register("ice", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10341 = register("beetroots", new class_2302(class_4970.class_2251.create()));
    public static final class_2248 field_10392 = register("stone_brick_stairs", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block here that never grows into a tree, unlike Minecraft's sapling.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10397 = register("acacia_pressure_plate", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10416 = register("cracked_stone_bricks", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10418 = register("coal_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10428 = register("dead_bush", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10440 = register("stone_stairs", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10442 = register("diamond_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10454 = register("stone_slab", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10457 = register("acacia_fence_gate", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10468 = register("potted_oak_sapling", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10487 = register("potted_dead_bush", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10533 = register("acacia_log", new class_2465(class_4970.class_2251.create()));
    /**
     * A plain block here, while Minecraft's anvil falls when unsupported and opens a repair
     * screen.
     */
    public static final class_2248 field_10535 = register("anvil", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10552 = register("chiseled_stone_bricks", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10556 = register("mushroom_stem", new class_2381(class_4970.class_2251.create()));
    public static final class_2248 field_10559 = register("red_mushroom", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10571 = register("gold_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10608 = register("acacia_trapdoor", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10609 = register("carrots", new class_2302(class_4970.class_2251.create()));
    public static final class_2248 field_10620 = register("oak_fence", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2465(class_4970.class_2251.create()));
    public static final class_2248 field_16331 = register("fletching_table", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_16541 = register("lantern", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_22109 = register("ancient_debris", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_22121 = register("crimson_fungus", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_22122 = register("shroomlight", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_27120 = register("copper_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_27159 = register("amethyst_block", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29026 = register("deepslate_gold_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29027 = register("deepslate_iron_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29028 = register("deepslate_lapis_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29030 = register("deepslate_redstone_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29219 = register("deepslate_coal_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29220 = register("deepslate_emerald_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_29221 = register("deepslate_copper_ore", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_33508 = register("raw_iron_block", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_37568 = register("sculk", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_37576 = register("mud", new class_2248(class_4970.class_2251.create()));
    public static final class_2248 field_42727 = register("cherry_sapling", new class_2248(class_4970.class_2251.create()));
    /**
     * A plain block with no moisture state here, unlike Minecraft's farmland, which turns back to
     * dirt when trampled.
     */
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.create()));

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
