// Stand-in for Minecraft's VertexConsumer (yarn: net.minecraft.client.render.VertexConsumer): nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
