// Stand-in for Minecraft's LootContextTypes (yarn: net.minecraft.loot.context.LootContextTypes): the chest and block loot types.
package net.minecraft;

public class class_173 {
    public static final class_176 field_1179 = new class_176(new class_2960("chest"));
    public static final class_176 BLOCK = new class_176(new class_2960("block"));
}
