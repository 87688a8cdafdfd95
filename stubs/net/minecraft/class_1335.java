// Stand-in for Minecraft's MoveControl (yarn: net.minecraft.entity.ai.control.MoveControl): a move order's target, speed and state.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370;
    protected double field_6369;
    protected double field_6367;
    protected double field_6372;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }

    public boolean method_6241() {
        return field_6374 == class_1336.field_6378;
    }

    public double getSpeed() {
        return field_6372;
    }

    public double method_6236() {
        return field_6370;
    }

    public double method_6235() {
        return field_6369;
    }

    public double method_6237() {
        return field_6367;
    }

    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6372 = speed;
        this.field_6374 = class_1336.field_6378;
    }

    // With a move order the mob turns toward the target and walks at its speed; without one it stands.
    public void method_6240() {
        if (field_6374 != class_1336.field_6378) {
            field_6371.method_5930(0.0F);
            return;
        }
        field_6374 = class_1336.field_6377;
        // Minecraft's also halts once the target is reached and jumps up blocks; this stub does
        // neither.
        double dx = field_6370 - field_6371.method_23317();
        double dz = field_6367 - field_6371.method_23321();
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, 90.0F));
        field_6371.method_6125((float) (field_6372 * field_6371.method_26825(class_5134.field_23719)));
    }

    // Turns from one angle toward another by at most max degrees.
    protected float method_6238(float from, float to, float max) {
        float change = class_3532.method_15363(class_3532.wrapDegrees(to - from), -max, max);
        float angle = from + change;
        return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
    }

    public enum class_1336 {
        field_6377,
        field_6378
    }
}
