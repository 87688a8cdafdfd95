// Stand-in for Minecraft's Dilation (yarn: net.minecraft.client.model.Dilation): a cuboid's growth.
package net.minecraft;

public record class_5605(float radius) {
}
