// Stand-in for Minecraft's Potions (yarn: net.minecraft.potion.Potions): the vanilla potions the mod names.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_9005 = class_2378.method_10230(class_7923.field_41179, new class_2960("swiftness"),
            new class_1842(new class_1293(class_1294.field_5904, 3600)));
}
