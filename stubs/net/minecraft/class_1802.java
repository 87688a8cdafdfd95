// Stand-in for Minecraft's Items (yarn: net.minecraft.item.Items): the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft;

public class class_1802 {
    /**
     * Every item here is a plain item with default settings, unlike Minecraft, where many of these
     * have their own class, food, durability or block.
     */
    public static final class_1792 field_8162 = method_7991("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8099 = method_7991("brown_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8131 = method_7991("lime_dye", new class_1792(new class_1792.class_1793()));
    /**
     * No food and no crop to plant here, unlike Minecraft's carrot.
     */
    public static final class_1792 field_8179 = method_7991("carrot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8192 = method_7991("yellow_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8226 = method_7991("black_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = method_7991("red_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8273 = method_7991("light_blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8276 = method_7991("string", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8296 = method_7991("purple_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8298 = method_7991("gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8309 = method_7991("beetroot_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8317 = method_7991("wheat_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8330 = method_7991("pink_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8345 = method_7991("blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8408 = method_7991("green_dye", new class_1792(new class_1792.class_1793()));
    /**
     * No food component here, so isFood gives false, unlike Minecraft's cod.
     */
    public static final class_1792 field_8429 = method_7991("cod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8446 = method_7991("white_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8479 = method_7991("sugar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8492 = method_7991("orange_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8567 = method_7991("potato", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8601 = method_7991("glowstone_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8632 = method_7991("cyan_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8669 = method_7991("magenta_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8725 = method_7991("redstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8790 = method_7991("nether_wart", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8851 = method_7991("light_gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = method_7991("copper_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Stacks to 64 with no durability here, unlike Minecraft's brush, which stacks to 1 and wears
     * out.
     */
    public static final class_1792 field_42716 = method_7991("brush", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43196 = method_7991("wayfinder_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43204 = method_7991("blade_pottery_sherd", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43216 = method_7991("prize_pottery_sherd", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43219 = method_7991("skull_pottery_sherd", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43220 = method_7991("snort_pottery_sherd", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8602 = method_7991("grass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8648 = method_7991("bamboo", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item here, not a block item placing the emerald block as in Minecraft.
     */
    public static final class_1792 field_8733 = method_7991("emerald_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43193 = method_7991("sniffer_egg", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8861 = method_7991("wheat", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = method_7991("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8428 = method_7991("bowl", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8687 = method_7991("emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_19044 = method_7991("white_wool", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8620 = method_7991("iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = method_7991("diamond", new class_1792(new class_1792.class_1793()));

    public static class_1792 method_7991(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
