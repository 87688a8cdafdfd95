/*
 * Draws void ray entities using a VoidRayModel baked from ModModelLayers.VOID_RAY and one fixed
 * texture. Unlike the other two renderers, it has no method_6109 branch, so every instance is
 * drawn at one scale.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.VoidRayEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_2960;

public class VoidRayRenderer extends class_927<VoidRayEntity, VoidRayModel<VoidRayEntity>> {
    private static final class_2960 TEXTURE = new class_2960("simplesweets", "textures/entity/void_ray.png");


    public VoidRayRenderer(class_5617.class_5618 context) {
        super(context, new VoidRayModel<>(context.method_32167(ModModelLayers.VOID_RAY)), 0.6f);
    }

    @Override
    public class_2960 method_3931(VoidRayEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(VoidRayEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
            // A factor of 1 on each axis leaves the matrix stack as given, so the superclass draws
            // the model at its baked size.
            matrixStack.method_22905(1f, 1f, 1f);

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
