// Stand-in for Minecraft's Vec3d (yarn: net.minecraft.util.math.Vec3d): a point or motion in space.
package net.minecraft;

/**
 * Keeps only the three coordinates with add, scale, length and normalize, far fewer methods than
 * Minecraft's Vec3d.
 */
public class class_243 {
    public static final class_243 ZERO = new class_243(0, 0, 0);
    public final double x;
    public final double y;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1019(class_243 other) {
        return new class_243(x + other.x, y + other.y, z + other.z);
    }

    public class_243 method_1021(double factor) {
        return new class_243(x * factor, y * factor, z * factor);
    }

    public double method_1033() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public class_243 method_1029() {
        double length = method_1033();
        return length < 1.0E-4 ? ZERO : new class_243(x / length, y / length, z / length);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
