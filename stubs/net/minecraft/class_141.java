// Stand-in for Minecraft's SetCountLootFunction (yarn: net.minecraft.loot.function.SetCountLootFunction): its count provider.
package net.minecraft;

public record class_141(class_5658 countRange) implements class_117 {
    public static class_117.class_118 method_621(class_5658 countRange) {
        return () -> new class_141(countRange);
    }
}
