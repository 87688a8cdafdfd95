// Stand-in for Minecraft's TooltipContext (yarn: net.minecraft.client.item.TooltipContext).
package net.minecraft;

public interface class_1836 {
}
