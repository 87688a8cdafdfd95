// Stand-in for Minecraft's SoulSpeedEnchantment (yarn: net.minecraft.enchantment.SoulSpeedEnchantment).
package net.minecraft;

public class class_4948 extends class_1887 {
    public class_4948(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9079, slotTypes);
    }
}
