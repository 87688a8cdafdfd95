// Stand-in for Minecraft's BlockSetType (yarn: net.minecraft.block.BlockSetType).
package net.minecraft;

/**
 * This holds only a name, while Minecraft's also holds sounds.
 */
public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42826 = new class_8177("acacia");
    public static final class_8177 field_42832 = new class_8177("mangrove");
}
