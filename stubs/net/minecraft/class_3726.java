// Stand-in for Minecraft's ShapeContext (yarn: net.minecraft.block.ShapeContext): who asks for a shape.
package net.minecraft;

public interface class_3726 {
}
