/*
 * Builds and animates a flying ray model whose root part is named "void_phantom". The body holds a
 * torso, a two-segment tail, two-segment wings on each side and a head, laid out on a 64 by 64
 * texture. The constructor looks up the root and head by the same names. Each frame, method_2819
 * passes over all parts, sets clamped head angles and plays a fly animation from limb swing plus
 * an idle animation. method_2828 draws from the root that method_32008 returns.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.animation.VoidRayAnimations;
import net.daldetor.entity.custom.VoidRayEntity;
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

public class VoidRayModel<T extends VoidRayEntity> extends class_5597<T> {
	private final class_630 void_phantom;
	/**
	 * The head part has no box of its own; its only visible piece is the child cube_r3.
	 */
	private final class_630 head;

	public VoidRayModel(class_630 root) {
		this.void_phantom = root.method_32086("void_phantom");
		// Names void_phantom, body and head here must match getTexturedModelData.
		this.head = void_phantom.method_32086("body").method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 void_phantom = modelPartData.method_32117("void_phantom", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 body = void_phantom.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		body.method_32117("torso", class_5606.method_32108().method_32101(1, 22).method_32098(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Tail pivot is at z 13 with its box from z -11 to -5, so in body space the tail spans
		// about z 2 to 8, right behind the torso ending at z 2.
		class_5610 tail = body.method_32117("tail", class_5606.method_32108().method_32101(37, 9).method_32098(-2.0F, -2.0F, -11.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 13.0F));

		// tail2 hangs off the tail at local z -5, about body z 8, tilted -0.0873 radians about x,
		// and extends 10 units further back.
		tail.method_32117("tail2", class_5606.method_32108().method_32101(1, 36).method_32098(-1.0F, -0.4396F, -0.9319F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// Each wing is two segments: leftwing2 is pivoted off leftwing1 at 4.5281,1.0539 and
		// carries an 8 by 1 by 10 board, so anything turning leftwing1 also carries the outer
		// segment.
		class_5610 leftwing1 = body.method_32117("leftwing1", class_5606.method_32108().method_32101(32, 22).method_32098(-0.4583F, -0.0882F, -5.0F, 5.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.0162F, -5.0142F, -3.0F, 0.0F, 0.0F, 0.0436F));

		class_5610 leftwing2 = leftwing1.method_32117("leftwing2", class_5606.method_32108(), class_5603.method_32090(4.5281F, 1.0539F, 0.0F));

		leftwing2.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -0.5F, -5.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Right-side numbers are set on their own rather than derived from the left, with pivot x
		// -1.1707 against 2.0162, so changes to one wing must be matched by hand on the other.
		class_5610 rightwing1 = body.method_32117("rightwing1", class_5606.method_32108().method_32101(32, 34).method_32098(-5.3701F, -0.3101F, -5.0F, 5.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-1.1707F, -4.8217F, -3.0F, 0.0F, 0.0F, -0.0436F));

		class_5610 rightwing2 = rightwing1.method_32117("rightwing2", class_5606.method_32108(), class_5603.method_32090(-6.0408F, 0.8682F, 3.0F));

		rightwing2.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 11).method_32098(-4.0F, -0.138F, -5.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-3.3632F, -0.3982F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// The head pivot sits at the body origin, not at the box, so head yaw swings cube_r3 at z
		// about -9.5 around that origin.
		class_5610 head = body.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		head.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 0).method_32098(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.9346F, -9.4986F, 0.0436F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(VoidRayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// Passing over every part comes first, so the angles and animation values set after it are
		// what this frame keeps.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.setHeadAngles(netHeadYaw, headPitch);

		// The fly animation takes the slot that limb swing drives, with the same 2 and 2.5 values
		// the other models pass.
		this.method_48741(VoidRayAnimations.VOID_RAY_FLY, limbSwing, limbSwingAmount,
				2f, 2.5f);
		this.method_43782(entity.idleAnimationState, VoidRayAnimations.VOID_RAY_IDLE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing from the root reaches every part built in getTexturedModelData.
		this.void_phantom.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	private void setHeadAngles(float headYaw, float headPitch) {
		// Yaw is bounded to -5..5 and pitch to -20..35 degrees, then scaled by about pi/180; a yaw
		// of -12 ends as -5, about -0.0873 radians.
		headYaw = class_3532.method_15363(headYaw, -5, 5);
		headPitch = class_3532.method_15363(headPitch, -20, 35);

		this.head.field_3675 = headYaw * 0.017453281F;
		this.head.field_3654 = headPitch * 0.017453281F;
	}

	@Override
	public class_630 method_32008() {
		return this.void_phantom;
	}
}
