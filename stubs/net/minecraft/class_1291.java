// Stand-in for Minecraft's StatusEffect (yarn: net.minecraft.entity.effect.StatusEffect): a category, a color and the per-tick update hooks.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public class_4081 getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
