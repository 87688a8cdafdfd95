// Stand-in for Minecraft's TemptGoal (yarn: net.minecraft.entity.ai.goal.TemptGoal): a mob tempted by an entity holding its food; the following is the game's AI, not rebuilt.
package net.minecraft;

import java.util.EnumSet;

public class class_1391 extends class_1352 {
    private final class_1856 food;

    public class_1391(class_1308 mob, double speed, class_1856 food, boolean canBeScared) {
        this.food = food;
        this.method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    public boolean isTemptedBy(class_1309 entity) {
        return food.test(entity.method_6047()) || food.test(entity.method_6118(class_1304.field_6171));
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
