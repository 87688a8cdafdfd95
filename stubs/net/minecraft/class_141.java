// Stand-in for Minecraft's SetCountLootFunction (yarn: net.minecraft.loot.function.SetCountLootFunction): its count provider, and the conditions it is applied under.
package net.minecraft;

import java.util.List;

public record class_141(class_5658 countRange, List<class_5341> conditions) implements class_117 {
    public class_141(class_5658 countRange) {
        this(countRange, List.of());
    }

    public static class_117.class_118 method_621(class_5658 countRange) {
        return () -> new class_141(countRange);
    }
}
