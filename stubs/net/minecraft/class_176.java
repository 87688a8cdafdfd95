// Stand-in for Minecraft's LootContextType (yarn: net.minecraft.loot.context.LootContextType): its id.
package net.minecraft;

public record class_176(class_2960 id) {
}
