/*
 * Heals the user by a flat 3.0 and charges 5 damage to its method_6047 stack when a class_1309
 * target is at or below zero method_6032 and the user is below method_6063. This runs only while
 * method_8608 on the user's world is false. The class also caps method_8183 at 1, returns false
 * from method_25950, and accepts class_1829 items.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VampirismEnchantment extends class_1887 {
    protected VampirismEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!user.method_37908().method_8608() && target instanceof class_1309 targetEntity) {
            // On a kill, heal the user at the cost of durability
            if (targetEntity.method_6032() <= 0 && user.method_6032() < user.method_6063()) {
                // The heal is a fixed amount and does not scale with level.
                user.method_6025(3.0F);
                user.method_6047().method_7956(5, user, playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
            }
        }
        // The parent hook runs whether or not the heal happened.
        super.method_8189(user, target, level);
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_25950() {
        return false;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        if (stack.method_7909() instanceof class_1829) return true;
        return super.method_8192(stack);
    }
}
