// Stand-in for Minecraft's EvokerFangsEntity (yarn: net.minecraft.entity.mob.EvokerFangsEntity): fangs with their owner, yaw and warmup.
package net.minecraft;

public class class_1669 extends class_1297 {
    private final class_1309 owner;

    /**
     * Unlike the game, the warmup is ignored.
     */
    public class_1669(class_1937 world, double x, double y, double z, float yaw, int warmup, class_1309 owner) {
        super(class_1299.EVOKER_FANGS, world);
        this.setPosition(x, y, z);
        this.method_36456(yaw);
        this.owner = owner;
    }

    public class_1309 getOwner() {
        return owner;
    }
}
