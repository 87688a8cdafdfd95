// Stand-in for Minecraft's LootNumberProvider (yarn: net.minecraft.loot.provider.number.LootNumberProvider): a number a loot table asks for.
package net.minecraft;

public interface class_5658 {
}
