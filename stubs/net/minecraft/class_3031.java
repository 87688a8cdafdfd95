// Stand-in for Minecraft's Feature (yarn: net.minecraft.world.gen.feature.Feature): the features the mod configures, by id.
package net.minecraft;

/**
 * Holds only an id, while Minecraft's Feature is a class with a codec that places blocks.
 */
public record class_3031<FC extends class_3037>(class_2960 id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(new class_2960("ore"));
    public static final class_3031<class_3175> field_13518 = new class_3031<>(new class_2960("simple_block"));
    public static final class_3031<class_4635> field_13571 = new class_3031<>(new class_2960("huge_red_mushroom"));
    public static final class_3031<class_4638> field_21219 = new class_3031<>(new class_2960("flower"));
    public static final class_3031<class_4643> field_24134 = new class_3031<>(new class_2960("tree"));
}
