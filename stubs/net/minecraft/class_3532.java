// Stand-in for Minecraft's MathHelper (yarn: net.minecraft.util.math.MathHelper).
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int method_15384(double value) {
        return (int) Math.ceil(value);
    }

    // An angle brought into [-180, 180).
    public static float wrapDegrees(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }
}
