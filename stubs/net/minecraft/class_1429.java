// Stand-in for Minecraft's AnimalEntity (yarn: net.minecraft.entity.passive.AnimalEntity): breeds with its breeding item.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8861);
    }

    // Animals spawn on grass in the light.
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.down()).isOf(class_2246.field_10219) && world.method_22339(pos) > 8;
    }
}
