// Stand-in for Minecraft's PaintingVariant (yarn: net.minecraft.entity.decoration.painting.PaintingVariant): a painting's size in pixels.
package net.minecraft;

public record class_1535(int getWidth, int getHeight) {
}
