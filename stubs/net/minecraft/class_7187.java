// Stand-in for Minecraft's AnimationHelper (yarn: net.minecraft.client.render.entity.animation.AnimationHelper): keyframe vectors.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    // Pixels
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    // Degrees in, radians out
    public static Vector3f method_41829(float x, float y, float z) {
        float r = (float) (Math.PI / 180);
        return new Vector3f(x * r, y * r, z * r);
    }
}
