// Stand-in for Minecraft's WanderAroundGoal (yarn: net.minecraft.entity.ai.goal.WanderAroundGoal): its controls; it starts only through the game's AI, which is not rebuilt.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
    public class_1379(class_1308 mob, double speed) {
        this.method_6265(EnumSet.of(class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
