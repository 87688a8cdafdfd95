// Stand-in for Minecraft's LootFunction (yarn: net.minecraft.loot.function.LootFunction), with its Builder.
package net.minecraft;

public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}
