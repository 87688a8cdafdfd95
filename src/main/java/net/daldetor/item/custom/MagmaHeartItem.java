/*
 * When use finishes, it calls method_5639 with 3 and applies a class_1293 of ModEffects.FIREY with
 * 300 and 0. It then removes one item from the stack returned by method_6030 and returns the
 * parent's result.
 */
package net.daldetor.item.custom;

import net.daldetor.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MagmaHeartItem extends class_1792 {
    public MagmaHeartItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        user.method_5639(3);
        user.method_6092(new class_1293(ModEffects.FIREY, 300, 0, false, true));

        user.method_6030().method_7934(1);

        return super.method_7861(stack, world, user);
    }
}
