// Stand-in for Minecraft's DimensionType (yarn: net.minecraft.world.dimension.DimensionType): which dimension a world is.
package net.minecraft;

public record class_2874(class_2960 effects) {
    public static final class_2874 OVERWORLD = new class_2874(new class_2960("overworld"));
    public static final class_2874 THE_NETHER = new class_2874(new class_2960("the_nether"));
}
