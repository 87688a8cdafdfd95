// Stand-in for Minecraft's ExperienceOrbEntity (yarn: net.minecraft.entity.ExperienceOrbEntity): an orb worth an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(class_1299.EXPERIENCE_ORB, world);
        this.setPosition(x, y, z);
        this.amount = amount;
    }

    public int getExperienceAmount() {
        return amount;
    }
}
