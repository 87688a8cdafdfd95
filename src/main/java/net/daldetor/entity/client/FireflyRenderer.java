/*
 * Draws firefly entities using a FireflyModel baked from the FIREFLY layer and one fixed texture
 * in the simplesweets namespace. It passes a shadow radius of 0, so no shadow is cast, and then
 * lets the superclass do the drawing.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.FireflyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FireflyRenderer extends class_927<FireflyEntity, FireflyModel<FireflyEntity>> {
	private static final class_2960 TEXTURE = new class_2960("simplesweets", "textures/entity/firefly.png");

	public FireflyRenderer(class_5617.class_5618 context) {
		super(context, new FireflyModel<>(context.method_32167(ModModelLayers.FIREFLY)), 0f);
	}

	@Override
	public class_2960 method_3931(FireflyEntity entity) {
		return TEXTURE;
	}

	@Override
	public void method_4072(FireflyEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		// Scaling by 1 on every axis keeps the matrix as the caller set it, so the firefly is
		// drawn at the size its model defines.
		matrixStack.method_22905(1.0f, 1.0f, 1.0f);

		super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
