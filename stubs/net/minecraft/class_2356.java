// Stand-in for Minecraft's FlowerBlock (yarn: net.minecraft.block.FlowerBlock): a plant with its suspicious stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
    private final class_1291 stewEffect;
    private final int stewEffectDuration;

    public class_2356(class_1291 stewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffect = stewEffect;
        this.stewEffectDuration = effectDuration * 20;
    }

    public class_1291 getEffectInStew() {
        return stewEffect;
    }

    public int getEffectInStewDuration() {
        return stewEffectDuration;
    }
}
