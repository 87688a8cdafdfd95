/*
 * An enchantment that, when its wearer is hit and the world's method_8608 is false, grants two
 * class_1293 effects, the second scaling with level; it is incompatible with class_4948 and
 * class_1913.
 */
package net.daldetor.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1913;
import net.minecraft.class_4948;

public class ShadowStepEnchantment extends class_1887 {
    protected ShadowStepEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        // super always receives class_1886.field_9079; the target argument does not reach it.
        super(weight, class_1886.field_9079, slotTypes);
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        if (!user.method_37908().method_8608()) {
            user.method_6092(new class_1293(class_1294.field_5905, 40, 0));
            // The amplifier is level - 1, so level 1 gives 0 and level 3 gives 2, while the first
            // effect stays fixed at 40 with amplifier 0.
            user.method_6092(new class_1293(class_1294.field_5904, 60, level - 1));
        }
        super.method_8178(user, attacker, level);
    }

    public int method_8183() {
        return 3;
    }

    public boolean method_8180(class_1887 other) {
        return !(other instanceof class_4948) && !(other instanceof class_1913);
    }
}
