// Stand-in for Minecraft's Entity (yarn: net.minecraft.entity.Entity): position, previous position, velocity, rotation, fire, age and the world it is in.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    public double field_6038;
    public double field_5989;
    private class_243 velocity = class_243.ZERO;
    private float yaw;
    private float pitch;
    private boolean onGround;
    private int fireTicks;
    private boolean removed;
    private class_1297 vehicle;
    private class_4050 pose = class_4050.field_18076;
    protected final class_5819 field_5974 = class_5819.method_43047();
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_20620(double x, double y, double z) {
        setPosition(x, y, z);
    }

    public class_238 method_5829() {
        return type.getDimensions().getBoxAt(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public class_2350 getHorizontalFacing() {
        return class_2350.method_10150(yaw);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void setPose(class_4050 pose) {
        this.pose = pose;
    }

    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5709() {
        return false;
    }

    public boolean method_5805() {
        return !removed;
    }

    public void discard() {
        removed = true;
    }

    /**
     * Only stores the vehicle, whereas the game also makes this entity a passenger of it and can
     * refuse.
     */
    public void startRiding(class_1297 vehicle) {
        this.vehicle = vehicle;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    /**
     * Gives the type's registry id as literal text, whereas the game gives the custom name if one
     * is set, otherwise the type's translated name.
     */
    public class_2561 method_5477() {
        return class_2561.method_43470(String.valueOf(class_7923.field_41177.getId(type)));
    }

    public void method_43496(class_2561 message) {
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    // One game tick: the previous position is remembered, the entity ages and burns down.
    public void method_5773() {
        // The game's tick also moves the entity and deals fire damage, but here only these
        // counters change.
        field_6038 = x;
        field_5989 = z;
        field_6012++;
        if (fireTicks > 0) {
            fireTicks--;
        }
    }
}
