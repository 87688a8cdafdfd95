/*
 * An enchantment that, when its holder is hit and has at most half of method_6063, applies
 * field_5905 for 100 at amplifier 2; the result is identical at every level.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VeilEnchantment extends class_1887 {
    protected VeilEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, class_1886.field_9080, slotTypes);
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        if (!user.method_37908().method_8608()) {
            // This is float division: with a method_6063 of 19 the limit is 9.5, so 9.5 passes and
            // 10 does not.
            if (user.method_6032() <= user.method_6063() / 2.0f) {
                user.method_6092(new class_1293(class_1294.field_5905, 100, 2, true, false));
            }
        }
        super.method_8178(user, attacker, level);
    }

    public int method_8183() {
        return 1;
    }
}
