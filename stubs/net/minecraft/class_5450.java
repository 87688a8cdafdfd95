// Stand-in for Minecraft's SquarePlacementModifier (yarn: net.minecraft.world.gen.placementmodifier.SquarePlacementModifier): spread within the chunk.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
        super("minecraft:in_square", null);
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
