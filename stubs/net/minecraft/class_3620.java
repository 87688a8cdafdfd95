// Stand-in for Minecraft's MapColor (yarn: net.minecraft.block.MapColor): the map colors the mod's blocks use.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15978 = new class_3620(0x707070);
    public static final class_3620 field_15984 = new class_3620(0x4040FF);
    public static final class_3620 field_15986 = new class_3620(0xF7E9A3);
    public static final class_3620 field_15988 = new class_3620(0x876B62);
    public static final class_3620 field_15995 = new class_3620(0x667F33);
    public static final class_3620 field_15997 = new class_3620(0x7FCC19);
    public static final class_3620 field_16004 = new class_3620(0x007C00);
    public static final class_3620 field_16014 = new class_3620(0x7F3FB2);
    public static final class_3620 field_16020 = new class_3620(0x993333);
    public static final class_3620 field_16022 = new class_3620(0xFFFFFF);
    public static final class_3620 field_33532 = new class_3620(0x646464);
    public final int color;

    /**
     * Takes no id, unlike Minecraft's MapColor, which also keeps each color's index.
     */
    private class_3620(int color) {
        this.color = color;
    }
}
