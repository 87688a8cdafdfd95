// Stand-in for Minecraft's SwimGoal (yarn: net.minecraft.entity.ai.goal.SwimGoal): its controls; it starts only through the game's AI, which is not rebuilt.
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
        this.method_6265(EnumSet.of(class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
