// Stand-in for Minecraft's MobEntity (yarn: net.minecraft.entity.mob.MobEntity): goals, move and jump control.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected int field_6194;
    protected final class_1355 field_6201 = new class_1355();
    protected class_1335 field_6207;
    protected class_1334 jumpControl;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.jumpControl = new class_1334();
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        // Minecraft's mob attributes also add follow range and attack knockback; this stub returns
        // the living attributes alone.
        return class_1309.createLivingAttributes();
    }

    // Spawns on anything solid: the block below isn't air.
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return !world.method_8320(pos.down()).isAir();
    }

    protected void method_5959() {
    }

    public class_1355 getGoalSelector() {
        return field_6201;
    }

    public class_1335 method_5962() {
        return field_6207;
    }

    public class_1334 method_5993() {
        return jumpControl;
    }

    public void method_5930(float forwardSpeed) {
        this.field_6250 = forwardSpeed;
    }

    protected class_3414 method_5994() {
        return null;
    }
}
