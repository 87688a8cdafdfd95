/*
 * Defines the cricket's shape as a tree of named parts and draws it as one piece.
 * getTexturedModelData builds the tree on a 32 by 32 texture. It puts one top-level part named
 * "cricket" above a body part, and the body holds the torso, legs, antennae and wings. The
 * constructor takes the baked root and keeps only that "cricket" part. Both the render method and
 * method_32008 then use that part.
 */
package net.daldetor.entity.client;

import net.daldetor.entity.custom.CricketEntity;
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

public class CricketModel<T extends CricketEntity> extends class_5597<T> {
	/**
	 * Root of the part tree. Every other part hangs below it, so drawing it draws the whole
	 * cricket.
	 */
	private final class_630 cricket;

	public CricketModel(class_630 root) {
		// The name must match the top-level child made in getTexturedModelData, so the root passed
		// in has to be baked from that data.
		this.cricket = root.method_32086("cricket");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The top part is pivoted at y 24. Every cuboid below uses negative y offsets, so the
		// shapes extend toward negative y from that pivot. Later parts with a zero pivot share
		// this origin.
		class_5610 cricket = modelPartData.method_32117("cricket", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 body = cricket.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The torso is 5 wide, 5 high and 9 deep from the corner (-2, -6, -3), so it spans x
		// -2..3, y -6..-1 and z -3..6. In box texture layout it takes 2*(9+5) = 28 by 9+5 = 14
		// pixels from (0, 0), which is why the next pieces start at v 14.
		class_5610 torso = body.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -6.0F, -3.0F, 5.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 left_back_leg = body.method_32117("left_back_leg", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// These pieces use the transform that takes both a pivot and a rotation, so each one turns
		// about its own pivot rather than the body origin. The two flat feet here sit 6 units
		// apart in x, at -0.5 and 5.5 from the pivot.
		class_5610 cube_r1 = left_back_leg.method_32117("cube_r1", class_5606.method_32108().method_32101(26, 23).method_32098(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(26, 21).method_32098(5.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -0.2648F, 6.7094F, 0.8727F, 0.0F, 0.0F));
		class_5610 cube_r2 = left_back_leg.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 14).method_32098(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -1.0F, 7.0F, 0.1745F, 0.0F, 0.0F));
		class_5610 cube_r3 = left_back_leg.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 14).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));
		class_5610 right_back_leg = body.method_32117("right_back_leg", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Mirror of cube_r2 and cube_r3 on the other side. Sizes, heights and angles are the same,
		// the x pivot moves from 3 to -2, and the cuboids start at x -1 instead of 0.
		class_5610 cube_r4 = right_back_leg.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 25).method_32098(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, 7.0F, 0.1745F, 0.0F, 0.0F));
		class_5610 cube_r5 = right_back_leg.method_32117("cube_r5", class_5606.method_32108().method_32101(12, 14).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));
		// Eight flat 0-by-1-by-1 pieces, four at x -1 and four at x 2. Each sits one unit higher
		// than the one before it and steps forward in z, giving two stair-shaped antennae.
		class_5610 antenae = body.method_32117("antenae", class_5606.method_32108().method_32101(10, 25).method_32098(-1.0F, -6.0F, -4.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 25).method_32098(-1.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 25).method_32098(-1.0F, -8.0F, -5.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(20, 25).method_32098(-1.0F, -9.0F, -6.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 25).method_32098(2.0F, -6.0F, -4.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 25).method_32098(2.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 25).method_32098(2.0F, -8.0F, -5.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(2, 26).method_32098(2.0F, -9.0F, -6.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 legs = body.method_32117("left_legs", class_5606.method_32108().method_32101(6, 26).method_32098(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(26, 14).method_32098(3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 legs2 = body.method_32117("right_legs", class_5606.method_32108().method_32101(8, 26).method_32098(-3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(26, 16).method_32098(-3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The wings are zero-height sheets at y -6, the top face of the torso. left_wing keeps the
		// same pivot and pitch but negates yaw and roll, so the two wings mirror each other.
		class_5610 right_wing = body.method_32117("right_wing", class_5606.method_32108().method_32101(20, 21).method_32098(-3.0F, -6.0F, 3.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(11, 22).method_32098(-1.0F, -6.0F, 1.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(2, 25).method_32098(-2.0F, -6.0F, 2.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(6, 25).method_32098(-2.0F, -6.0F, 4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.1746F, -0.0435F, -0.0038F));
		class_5610 left_wing = body.method_32117("left_wing", class_5606.method_32108().method_32101(1, 22).method_32098(1.0F, -6.0F, 1.0F, 1.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 19).method_32098(2.0F, -6.0F, 2.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 20).method_32098(2.0F, -6.0F, 4.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(20, 23).method_32098(3.0F, -6.0F, 3.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.1746F, 0.0435F, 0.0038F));
		// Texture size that every uv offset above is placed against. The highest offsets used,
		// such as (26, 23), still fall inside it.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(CricketEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders the root part with the given light, overlay and colour, which carries its children
	 * along, so no part needs a separate draw call.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cricket.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returns the same root part the constructor kept.
	 */
	public class_630 method_32008() {
		return cricket;
	}
}
