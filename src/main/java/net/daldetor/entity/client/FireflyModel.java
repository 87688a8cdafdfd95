/*
 * Builds and draws the firefly entity's model: a root part "firefly" holding a body box, a smaller
 * rear box and two wings, all on a 16x16 texture. The constructor finds that root by the name
 * getTexturedModelData gives it, so both must change together.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.FireflyEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class FireflyModel<T extends FireflyEntity> extends class_5597<T> {
	private final class_630 firefly;

	public FireflyModel(class_630 root) {
		this.firefly = root.method_32086("firefly");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 firefly = modelPartData.method_32117("firefly", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 2x2x4 box needs a UV area 2*(4+2)=12 wide and 4+2=6 tall, so the rear box starts at
		// row 6, just below it.
		class_5610 body = firefly.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 6).method_32098(-1.0F, -2.5F, 2.0F, 2.0F, 1.5F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Zero-height boxes make the wings flat, and they tilt ±0.2618 radians, about 15 degrees,
		// around z, mirrored left and right.
		body.method_32117("left_wing", class_5606.method_32108().method_32101(8, 6).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		body.method_32117("right_wing", class_5606.method_32108().method_32101(8, 9).method_32098(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -3.0F, -1.0F, 0.0F, 0.0F, 0.2618F));
		return class_5607.method_32110(modelData, 16, 16);
	}

	/**
	 * No part is moved here, so the model keeps its built pose.
	 */
	@Override
	public void method_2819(FireflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		firefly.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return firefly;
	}
}
