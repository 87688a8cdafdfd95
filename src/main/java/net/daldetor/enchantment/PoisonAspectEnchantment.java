/*
 * Adds a level-scaled class_1293 effect to a class_1309 target inside the hook that receives user,
 * target and level, then always hands off to the parent hook. The same class caps method_8183 at
 * 2, refuses to pair with class_1892, and widens which items qualify.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1892;

public class PoisonAspectEnchantment extends class_1887 {
    protected PoisonAspectEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!user.method_37908().method_8608() && target instanceof class_1309 livingTarget && livingTarget.method_6046() != class_1310.field_6293) {
            // Duration is 60 times the level and the amplifier is level minus one, so level 2
            // gives 120 with amplifier 1.
            livingTarget.method_6092(new class_1293(class_1294.field_5899, 60 * level, level - 1));
        }
        super.method_8189(user, target, level);
    }

    public int method_8183() {
        return 2;
    }

    public boolean method_8180(class_1887 other) {
        return !(other instanceof class_1892);
    }
    @Override
    public boolean method_8192(class_1799 stack) {
        if (stack.method_7909() instanceof class_1829) return true;
        if (stack.method_7909() instanceof class_1743) return true;
        // Items other than class_1829 or class_1743 fall back to the parent's acceptance rule.
        return super.method_8192(stack);
    }
}
