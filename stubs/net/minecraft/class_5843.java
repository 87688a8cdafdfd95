// Stand-in for Minecraft's YOffset (yarn: net.minecraft.world.gen.YOffset): a fixed height.
package net.minecraft;

public record class_5843(int absolute) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
