// Stand-in for Minecraft's BlockEntityType (yarn: net.minecraft.block.entity.BlockEntityType).
package net.minecraft;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_7133> field_37648 = new class_2591<>();
}
