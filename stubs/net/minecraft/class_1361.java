// Stand-in for Minecraft's LookAtEntityGoal (yarn: net.minecraft.entity.ai.goal.LookAtEntityGoal): its controls; it starts only through the game's AI, which is not rebuilt.
package net.minecraft;

import java.util.EnumSet;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.method_6265(EnumSet.of(class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
