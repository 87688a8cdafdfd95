// Stand-in for Minecraft's FireAspectEnchantment (yarn: net.minecraft.enchantment.FireAspectEnchantment).
package net.minecraft;

public class class_1892 extends class_1887 {
    public class_1892(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }
}
