// Stand-in for Minecraft's IntProvider (yarn: net.minecraft.util.math.intprovider.IntProvider).
package net.minecraft;

public abstract class class_6017 {
    public abstract int get(class_5819 random);
}
