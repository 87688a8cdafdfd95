/*
 * Draws cricket entities using a CricketModel baked from the CRICKET layer, one fixed texture in
 * the simplesweets namespace, and a shadow radius of 0.3. Before the superclass draws, the model
 * is halved on every axis whenever method_6109 is true.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.CricketEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CricketRenderer extends class_927<CricketEntity, CricketModel<CricketEntity>> {
	private static final class_2960 TEXTURE = new class_2960("simplesweets", "textures/entity/cricket.png");

	public CricketRenderer(class_5617.class_5618 context) {
		super(context, new CricketModel<>(context.method_32167(ModModelLayers.CRICKET)), 0.3f);
	}

	@Override
	public class_2960 method_3931(CricketEntity entity) {
		return TEXTURE;
	}

	@Override
	public void method_4072(CricketEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// The scale goes onto the matrix stack before the superclass call, so it affects
		// everything drawn there. The 1.0 in the else branch leaves the transform as it was.
		if (mobEntity.method_6109()) {
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		} else {
			matrixStack.method_22905(1.0f, 1.0f, 1.0f);
		}

		super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
