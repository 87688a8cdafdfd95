// Stand-in for Minecraft's EnchantmentHelper (yarn: net.minecraft.enchantment.EnchantmentHelper): the enchantment levels a stack carries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return new LinkedHashMap<>(stack.getEnchantments());
    }

    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.getEnchantments().getOrDefault(enchantment, 0);
    }
}
