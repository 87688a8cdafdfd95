// Stand-in for Minecraft's MatrixStack (yarn: net.minecraft.client.util.math.MatrixStack): the current scale.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
    private final Vector3f scale = new Vector3f(1, 1, 1);

    public void method_22905(float x, float y, float z) {
        scale.x *= x;
        scale.y *= y;
        scale.z *= z;
    }

    public Vector3f getScale() {
        return scale;
    }
}
