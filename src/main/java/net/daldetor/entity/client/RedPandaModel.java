/*
 * Builds and animates a red panda model. getTexturedModelData defines a "red_panda" root holding a
 * body with head, ears, torso, four legs and tail on a 64 by 64 texture. The constructor resolves
 * the root and the head by the same name strings. Each frame, method_2819 passes over all parts,
 * sets clamped head angles, then applies the walk and idle animations. method_2828 draws the tree
 * from the root returned by method_32008.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.animation.RedPandaAnimations;
import net.daldetor.entity.custom.RedPandaEntity;
import net.minecraft.class_3532;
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

public class RedPandaModel<T extends RedPandaEntity> extends class_5597<T> {
	private final class_630 red_panda;
	/**
	 * The head part carries both ear boxes as children, so turning it turns the ears too.
	 */
	private final class_630 head;

	public RedPandaModel(class_630 root) {
		this.red_panda = root.method_32086("red_panda");
		// Path red_panda, body, head must agree with the names built in getTexturedModelData.
		this.head = red_panda.method_32086("body").method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root pivot is 24 down and shifted -6 on z, which moves the torso running from z -1
		// to 13 back toward the centre, to roughly -7 to 7.
		class_5610 red_panda = modelPartData.method_32117("red_panda", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, -6.0F));

		class_5610 body = red_panda.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Two boxes form the head: an 8 by 5 by 4 block and a 4 by 3 by 2 snout in front of it
		// from z -7 to -5.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(28, 20).method_32098(-4.0F, -11.0F, -5.0F, 8.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(30, 37).method_32098(-2.0F, -9.0F, -7.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Each ear pivots at x 2 or -2, y -11, z -2 and is turned 0.8727 radians, about 50
		// degrees, about z; the other ear uses the negated x and angle.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(38, 33).method_32098(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -11.0F, -2.0F, 0.0F, 0.0F, 0.8727F));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(38, 29).method_32098(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -11.0F, -2.0F, 0.0F, 0.0F, -0.8727F));

		body.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -11.0F, -1.0F, 6.0F, 6.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// All four legs share the same 2 by 5 by 3 box; only pivots differ, with x of 2 or -2 for
		// the side and z of 1.5 front or 10.5 back, nine units apart.
		body.method_32117("left_front_leg", class_5606.method_32108().method_32101(28, 29).method_32098(-1.0F, -0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -4.5F, 1.5F));

		body.method_32117("left_back_leg", class_5606.method_32108().method_32101(10, 34).method_32098(-1.0F, -0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -4.5F, 10.5F));

		body.method_32117("right_front_leg", class_5606.method_32108().method_32101(20, 37).method_32098(-1.0F, -0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -4.5F, 1.5F));

		body.method_32117("right_back_leg", class_5606.method_32108().method_32101(0, 34).method_32098(-1.0F, -0.5F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -4.5F, 10.5F));

		// The tail pivot at z 14.6349 lies just past the torso's back end at z 13, high up at y
		// -10.7339.
		body.method_32117("tail", class_5606.method_32108().method_32101(0, 20).method_32098(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.7339F, 14.6349F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(RedPandaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
		// All parts are passed over first so the head angles and animation values written next are
		// the ones this frame keeps.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);

		this.method_48741(RedPandaAnimations.RED_PANDA_WALK, limbSwing, limbSwingAmount,
				2f, 2.5f);
		// The idle animation follows the entity's idleAnimationState and ageInTicks at speed 1;
		// walking reads limbSwing values instead.
		this.method_43782(entity.idleAnimationState, RedPandaAnimations.RED_PANDA_IDLE, ageInTicks, 1f);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Bounds yaw to -5..5 and pitch to -20..35 degrees before scaling by about pi/180; a pitch
		// of -60 ends as -20, about -0.349 radians.
		headYaw = class_3532.method_15363(headYaw, -5, 5);
		headPitch = class_3532.method_15363(headPitch, -20, 35);

		this.head.field_3675 = headYaw * 0.017453281f;
		this.head.field_3654 = headPitch * 0.017453281f;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing from the root reaches every part built in getTexturedModelData.
		this.red_panda.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return this.red_panda;
	}
}
