/*
 * Food item that leaves a glass bottle for each jar a non-creative eater finishes.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class SweetBerryJamItem extends class_1792 {
    public SweetBerryJamItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Leaves the glass bottle, in the hand when the jam is used up
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // The parent has already shrunk the stack, so an empty stack means the last jar is gone
        // and the bottle takes its slot: 1 jar becomes 1 bottle.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }
        if (user instanceof class_1657 player && !player.method_7337()) {
            class_1799 bottle = new class_1799(class_1802.field_8469);
            // With a full inventory, the bottle is dropped at the player instead of being lost.
            if (!player.method_31548().method_7394(bottle)) {
                player.method_7328(bottle, false);
            }
        }
        return stack;
    }
}
