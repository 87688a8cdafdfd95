// Stand-in for Minecraft's SinglePartEntityModel (yarn: net.minecraft.client.render.entity.model.SinglePartEntityModel), with the EntityModel and Model members the mod uses: angles, render, keyframe animations.
package net.minecraft;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> {
    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

    public abstract class_630 method_32008();

    // Plays a running animation state: progress and start age in ticks
    protected final void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        if (state.isRunning()) {
            animate(animation, (animationProgress - state.getStartAge()) / 20 * speedMultiplier, 1);
        }
    }

    // Plays a movement animation by limb swing, as strongly as the limbs move
    protected final void method_48741(class_7184 animation, float limbAngle, float limbDistance, float maxSpeed, float scale) {
        animate(animation, limbAngle * maxSpeed / 20, Math.min(limbDistance * scale, 1));
    }

    // Adds each transformation's value at the given second to the part of its name
    private void animate(class_7184 animation, float seconds, float scale) {
        float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
        animation.boneAnimations().forEach((name, transformations) -> method_32008().method_32088()
                .filter(part -> part.children.containsKey(name)).findFirst()
                .ifPresent(parent -> transformations.forEach(t -> {
                    Vector3f v = valueAt(t.keyframes(), time);
                    t.target().apply(parent.children.get(name), new Vector3f(v.x * scale, v.y * scale, v.z * scale));
                })));
    }

    private static Vector3f valueAt(class_7186[] keyframes, float time) {
        int i = 0;
        while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float span = to.timestamp() - from.timestamp();
        float delta = span > 0 ? Math.max(0, (time - from.timestamp()) / span) : 0;
        return to.interpolation().apply(from.target(), to.target(), delta);
    }
}
