// Stand-in for Minecraft's Box (yarn: net.minecraft.util.math.Box): an axis-aligned box.
package net.minecraft;

/**
 * The game's Box sorts each axis's min and max; here corners stay as given.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238 method_997(class_243 offset) {
        return new class_238(minX + offset.x, minY + offset.y, minZ + offset.z, maxX + offset.x, maxY + offset.y, maxZ + offset.z);
    }

    public boolean intersects(class_238 other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }
}
