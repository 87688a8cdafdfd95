// Stand-in for Minecraft's AnimalMateGoal (yarn: net.minecraft.entity.ai.goal.AnimalMateGoal): its controls; it starts only through the game's AI, which is not rebuilt.
package net.minecraft;

import java.util.EnumSet;

public class class_1341 extends class_1352 {
    public class_1341(class_1429 animal, double speed) {
        this.method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
