// Stand-in for Minecraft's LimbAnimator (yarn: net.minecraft.entity.LimbAnimator): the swing of a mob's limbs.
package net.minecraft;

public class class_8080 {
    private float speed;
    private float pos;

    public void method_48568(float speed, float multiplier) {
        this.speed += (speed - this.speed) * multiplier;
        this.pos += this.speed;
    }

    public float getSpeed() {
        return speed;
    }

    public float getPos() {
        return pos;
    }
}
