// Stand-in for Minecraft's BlockRenderView (yarn: net.minecraft.world.BlockRenderView): the world a block color is asked in.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
