// Stand-in for Minecraft's LootCondition (yarn: net.minecraft.loot.condition.LootCondition), with its Builder.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
