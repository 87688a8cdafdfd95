/*
 * Draws red panda entities the same way the penguin renderer draws penguins: a RedPandaModel baked
 * from ModModelLayers.RED_PANDA, one fixed texture, and half-size scaling when method_6109 returns
 * true.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.RedPandaEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_2960;

public class RedPandaRenderer extends class_927<RedPandaEntity, RedPandaModel<RedPandaEntity>> {
    /**
     * method_3931 returns this texture for every entity, whatever its state.
     */
    private static final class_2960 TEXTURE = new class_2960("simplesweets", "textures/entity/red_panda.png");


    public RedPandaRenderer(class_5617.class_5618 context) {
        super(context, new RedPandaModel<>(context.method_32167(ModModelLayers.RED_PANDA)), 0.6f);
    }

    @Override
    public class_2960 method_3931(RedPandaEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(RedPandaEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is set on the passed stack before super.method_4072 runs. The model is then
        // drawn at 0.5 per axis in this branch and at its baked size otherwise.
        if(mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
