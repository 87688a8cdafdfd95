// Stand-in for Minecraft's Transformation (yarn: net.minecraft.client.render.entity.animation.Transformation): a target and its keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    // Interpolation: the value a given fraction of the way between two keyframes
    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    // Interpolations
    public static class class_7181 {
        public static final class_7180 field_37884 = (a, b, d) -> new Vector3f(a.x + (b.x - a.x) * d, a.y + (b.y - a.y) * d, a.z + (b.z - a.z) * d);
    }

    // Target: what a value does to a part
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    // Targets
    public static class class_7183 {
        public static final class_7182 field_37886 = (part, v) -> {
            part.pivotX += v.x;
            part.pivotY += v.y;
            part.pivotZ += v.z;
        };
        public static final class_7182 field_37887 = (part, v) -> {
            part.field_3654 += v.x;
            part.field_3675 += v.y;
            part.roll += v.z;
        };
    }
}
