/*
 * Food item that swaps the eaten stack for a new bowl item.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class BeefStewItem extends class_1792 {
    public BeefStewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Like any stew, leaves the empty bowl behind
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        // A creative player keeps what the parent returned. Any other user, player or not, gets a
        // fresh bowl, which replaces the whole stack in hand.
        return user instanceof class_1657 player && player.method_7337() ? itemStack : new class_1799(class_1802.field_8428);
    }
}
