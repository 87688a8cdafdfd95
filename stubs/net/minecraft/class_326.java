// Stand-in for Minecraft's ItemColorProvider (yarn: net.minecraft.client.color.item.ItemColorProvider): an item stack's tint.
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
