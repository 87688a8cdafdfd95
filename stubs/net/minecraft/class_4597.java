// Stand-in for Minecraft's VertexConsumerProvider (yarn: net.minecraft.client.render.VertexConsumerProvider): a buffer per render layer.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
