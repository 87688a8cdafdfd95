/*
 * A single-level enchantment that also accepts class_1810 items and overrides method_8193 to
 * return true.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VeinMinerEnchantment extends class_1887 {
    protected VeinMinerEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Items that are not class_1810 fall back to the parent's acceptance test.
        if (stack.method_7909() instanceof class_1810) return true;
        return super.method_8192(stack);
    }

    @Override
    public boolean method_8193() {
        return true;
    }
}
