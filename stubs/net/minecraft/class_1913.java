// Stand-in for Minecraft's DepthStriderEnchantment (yarn: net.minecraft.enchantment.DepthStriderEnchantment).
package net.minecraft;

public class class_1913 extends class_1887 {
    public class_1913(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9079, slotTypes);
    }
}
