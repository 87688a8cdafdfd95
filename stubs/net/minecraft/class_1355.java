// Stand-in for Minecraft's GoalSelector (yarn: net.minecraft.entity.ai.goal.GoalSelector): a mob's goals with their priorities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();

    public record Entry(int priority, class_1352 goal) {
    }

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
    }

    public List<Entry> getGoals() {
        return goals;
    }
}
