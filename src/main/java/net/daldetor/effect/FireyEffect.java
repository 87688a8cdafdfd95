/*
 * A status effect that, on each update, calls method_5639(2) on the entity's method_6052 result,
 * unless that result is null or its method_5809 already returns true; the amplifier does not
 * change this.
 */
package net.daldetor.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FireyEffect extends class_1291 {
    protected FireyEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity.method_6052() != null && !entity.method_6052().method_5809()) {
            entity.method_6052().method_5639(2);
        }
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true makes method_5572 run for every duration and amplifier.
        return true;
    }
}
