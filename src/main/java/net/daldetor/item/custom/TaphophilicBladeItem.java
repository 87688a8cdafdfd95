/*
 * On a hit, a target for which method_5999 is true takes an extra 5.0 damage from a source built
 * by method_48812 from the attacker. If method_29504 then reports true, a sound plays at the
 * target's position. The parent hook runs afterwards for every hit, and its result is returned.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TaphophilicBladeItem extends class_1829 {
    public TaphophilicBladeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target.method_5999()) {
            class_1937 world = attacker.method_37908();
            target.method_5643(world.method_48963().method_48812(attacker), 5.0f);

            if (target.method_29504()) {
                world.method_43128(null,target.method_23317(), target.method_23318(), target.method_23321(),  class_3417.field_14543, class_3419.field_15254, 1f, 1f);
            }
        }

        return super.method_7873(stack, target, attacker);
    }
}
