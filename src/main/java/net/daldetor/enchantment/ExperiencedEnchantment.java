/*
 * An enchantment that also accepts class_1829 items. After a hit, it spawns a class_1303 at the
 * target's position, but only when the world's method_8608 is false and the target's method_5805
 * is false.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ExperiencedEnchantment extends class_1887 {
    protected ExperiencedEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!user.method_37908().method_8608() && !target.method_5805()) {
            // The value passed is level * 3, so level 2 gives 6 and level 3 gives 9.
            user.method_37908().method_8649(new class_1303(user.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), (level * 3)));
        }
        super.method_8189(user, target, level);
    }

    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Items that are not class_1829 still go through the parent's check.
        if (stack.method_7909() instanceof class_1829) return true;
        return super.method_8192(stack);
    }
}
