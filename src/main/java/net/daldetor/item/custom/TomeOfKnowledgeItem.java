/*
 * Single-use item: using it grants EXPERIENCE on the server and removes one tome from the stack.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TomeOfKnowledgeItem extends class_1792 {
    private static final int EXPERIENCE = 50;

    public TomeOfKnowledgeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Reading the tome gives experience and uses it up
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        if (!world.method_8608()) {
            user.method_7255(EXPERIENCE);
        }
        // This runs on both sides with no creative check, so the client shows the tome gone at
        // once and creative users use it up too.
        itemStack.method_7934(1);

        return class_1271.method_22427(itemStack);
    }
}
