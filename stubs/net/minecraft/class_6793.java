// Stand-in for Minecraft's CountPlacementModifier (yarn: net.minecraft.world.gen.placementmodifier.CountPlacementModifier): the count.
package net.minecraft;

public class class_6793 extends class_6797 {
    class_6793(Object count) {
        super("minecraft:count", count);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
