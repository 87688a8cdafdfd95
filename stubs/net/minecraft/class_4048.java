// Stand-in for Minecraft's EntityDimensions (yarn: net.minecraft.entity.EntityDimensions): width and height.
package net.minecraft;

public record class_4048(float width, float height, boolean fixed) {
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height, true);
    }

    public class_238 getBoxAt(double x, double y, double z) {
        double half = width / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + height, z + half);
    }
}
