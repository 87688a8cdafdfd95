/*
 * Builds and animates a penguin model. getTexturedModelData describes a tree of named parts under
 * a "penguin" root: body, torso, tail, wings, nose and legs, on a 64 by 64 texture. The
 * constructor picks parts back out of a built root by those same name strings. Each frame,
 * method_2819 passes over the whole tree, then aims the torso by clamped head angles and applies
 * walk and idle animations. method_2828 then draws everything from the single root part, which
 * method_32008 also returns.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.animation.PenguinAnimations;
import net.daldetor.entity.custom.PenguinEntity;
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

public class PenguinModel <T extends PenguinEntity> extends class_5597<T> {
	/**
	 * Root of the part tree; both drawing and the per-frame pass over all parts start from this
	 * part.
	 */
	private final class_630 penguin;
	/**
	 * Holds the torso part, not a separate head, so head angles turn the torso together with its
	 * tail, wing and nose children.
	 */
	private final class_630 head;

	public PenguinModel(class_630 root) {
		// These name strings must match those given in getTexturedModelData, since the path root,
		// penguin, body, torso is followed by name.
		this.penguin = root.method_32086("penguin");
		this.head = penguin.method_32086("body").method_32086("torso");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root pivot sits at y 24 while the boxes below use negative y, so the figure is built
		// upward from that point.
		class_5610 penguin = modelPartData.method_32117("penguin", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 body = penguin.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The torso box starts at texture offset 0,0 and spans 8 by 12 by 7 from -4,-14,-3, so x
		// runs -4 to 4 and y runs -14 to -2.
		class_5610 torso = body.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -14.0F, -3.0F, 8.0F, 12.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		torso.method_32117("tail", class_5606.method_32108().method_32101(24, 19).method_32098(-2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 7).method_32098(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 left_wing = torso.method_32117("left_wing", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Wing boxes hang under a child pivot at 5,-7,0 tilted -0.2182 radians about z, so they
		// lean out from the torso side; the right wing uses -5 and 0.2182 to match.
		left_wing.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 27).method_32098(-1.0F, 5.0F, -1.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 19).method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		class_5610 right_wing = torso.method_32117("right_wing", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		right_wing.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 22).method_32098(0.0F, 5.0F, -1.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 19).method_32098(0.0F, -1.0F, -2.0F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		torso.method_32117("nose", class_5606.method_32108().method_32101(30, 3).method_32098(-1.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Legs are children of body, not torso, so the head angles written to the torso never move
		// them.
		body.method_32117("left_leg", class_5606.method_32108().method_32101(30, 0).method_32098(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 15).method_32098(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 11).method_32098(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 30).method_32098(2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		body.method_32117("right_leg", class_5606.method_32108().method_32101(14, 30).method_32098(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 13).method_32098(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 30).method_32098(-4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 9).method_32098(-3.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Every texture offset above, such as 30,15 for a 1 by 1 by 1 box, has to fit within this
		// 64 by 64 sheet.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(PenguinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// The pass over every part runs before head angles and animations are written, so those
		// later writes are what this frame keeps.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);

		this.method_48741(PenguinAnimations.PENGUIN_WALK, limbSwing, limbSwingAmount,
				2f, 2.5f);
		// Idle timing comes from the entity's idleAnimationState and ageInTicks, while the walk
		// call reads limbSwing and limbSwingAmount with fixed values 2 and 2.5.
		this.method_43782(entity.idleAnimationState, PenguinAnimations.PENGUIN_IDLE, ageInTicks, 1f);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Yaw is bounded to -5..5 and pitch to -20..35 degrees; with 0.017453281, about pi/180, a
		// yaw of 40 becomes 5 and then about 0.0873 radians.
		headYaw = class_3532.method_15363(headYaw, -5, 5);
		headPitch = class_3532.method_15363(headPitch, -20, 35);

		this.head.field_3675 = headYaw * 0.017453281f;
		this.head.field_3654 = headPitch * 0.017453281f;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing starts at the root, so every child built in getTexturedModelData is drawn
		// through it.
		this.penguin.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return this.penguin;
	}
}
