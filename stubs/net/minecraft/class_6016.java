// Stand-in for Minecraft's ConstantIntProvider (yarn: net.minecraft.util.math.intprovider.ConstantIntProvider).
package net.minecraft;

public class class_6016 extends class_6017 {
    public final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public int get(class_5819 random) {
        return value;
    }
}
