/*
 * Defines a blood dragon's model and walking animation for an entity rendered through
 * LivingEntityRenderState. createBodyLayer builds a part tree: a root part holds one body part,
 * and the body holds the torso cube, two arms, two heads, two wings, two legs and the tails, each
 * with its own rotated sub-cubes, all mapped onto one 256 by 256 texture. The constructor takes
 * the baked tree and fetches the named parts by the same names that createBodyLayer used, so a
 * renamed part must change in both places. On each call, setupAnim turns only the legs and arms
 * about X, using the walk state.
 */
package net.mcreator.blooddimension.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelBlood_Dragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer by the namespace "blood_dimension", the path "model_blood_dragon" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_dimension", "model_blood_dragon"), "main");
	/**
	 * Holds the child named "root", not the part passed to the constructor; the passed part goes
	 * to the super constructor.
	 */
	public final ModelPart root;

	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart righthead;
	public final ModelPart lefthead;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public final ModelPart tails;
	/**
	 * Every field is looked up by walking down from the passed part, so each name here must match
	 * one added in createBodyLayer, under the same parent.
	 */
	public ModelBlood_Dragon(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.body=root.getChild("root").getChild("body");
		this.rightarm=root.getChild("root").getChild("body").getChild("rightarm");
		this.leftarm=root.getChild("root").getChild("body").getChild("leftarm");
		this.righthead=root.getChild("root").getChild("body").getChild("righthead");
		this.lefthead=root.getChild("root").getChild("body").getChild("lefthead");
		this.rightwing=root.getChild("root").getChild("body").getChild("rightwing");
		this.leftwing=root.getChild("root").getChild("body").getChild("leftwing");
		this.rightleg=root.getChild("root").getChild("body").getChild("rightleg");
		this.leftleg=root.getChild("root").getChild("body").getChild("leftleg");
		this.tails=root.getChild("root").getChild("body").getChild("tails");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset (5, 2, 32) and the body offset below (-5, -1, -32) almost cancel out:
		// 5-5=0, 2-1=1, 32-32=0, so the body pivot sits at (0, 1, 0) from the model origin.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 32.0F));

		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-5.0F, -1.0F, -32.0F));

		// The torso is a 22 by 13 by 32 box tilted by -0.1309 radians about X; it has no field, so
		// it only moves with the body.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(125, 0).addBox(-11.0F, -5.0F, -1.0F, 22.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Box coordinates are local to the pivot given by PartPose.offset, and setupAnim rotates
		// the whole arm, with its sub-cubes, about that pivot.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(193, 185).addBox(-5.0F, 9.0F, -22.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 12.0F, 3.0F));

		rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(204, 156).addBox(-5.0F, -4.0F, -8.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, -3.0F, 0.0F, 0.3054F, 0.0F));

		rightarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(39, 194).addBox(-3.0F, -16.0F, -4.0F, 6.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.6545F, 0.2182F, 0.0F));

		// Both arm boxes start at the same height, 12+9=21 on the right and 21+0=21 on the left,
		// but the right arm pivots at y=12 and the left at y=21, so the same xRot sweeps the two
		// arms through different arcs.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(0, 194).addBox(1.0F, 0.0F, -22.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 21.0F, 3.0F));

		leftarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(193, 205).addBox(-1.0F, -4.0F, -8.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		leftarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(204, 128).addBox(-3.0F, -16.0F, -4.0F, 6.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, -0.2182F, 0.0F));

		// Each head is two unrotated boxes plus four rotated sub-cubes; setupAnim never sets the
		// heads, so they keep the pose defined here.
		PartDefinition righthead = body.addOrReplaceChild("righthead", CubeListBuilder.create().texOffs(211, 70).addBox(-12.0F, -12.0F, -19.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(211, 89).addBox(-12.0F, -9.0F, -24.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 1.0F, 0.0F));

		// All rotation values are in radians, in X, Y, Z order.
		righthead.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 214).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -11.0F, -9.0F, -2.6665F, 0.3254F, 2.6665F));

		righthead.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(132, 201).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -11.0F, -11.0F, -0.6483F, 0.7255F, -0.014F));

		righthead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(145, 162).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, -11.0F, -0.9163F, 0.0F, 0.0F));

		righthead.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(125, 46).addBox(-6.0F, -4.0F, -16.0F, 9.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.4363F, 0.0F));

		// The left head mirrors the right head: X offsets change sign, and so do the Y and Z
		// rotations, while X rotations stay the same.
		PartDefinition lefthead = body.addOrReplaceChild("lefthead", CubeListBuilder.create().texOffs(68, 212).addBox(5.0F, -12.0F, -19.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(105, 212).addBox(5.0F, -9.0F, -24.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 1.0F, 0.0F));

		lefthead.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(132, 213).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -11.0F, -11.0F, -0.6483F, -0.7255F, 0.014F));

		lefthead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(9, 214).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -11.0F, -9.0F, -2.6665F, -0.3254F, -2.6665F));

		lefthead.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 194).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -11.0F, -11.0F, -0.9163F, 0.0F, 0.0F));

		lefthead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(125, 75).addBox(-3.0F, -4.0F, -16.0F, 9.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, -0.4363F, 0.0F));

		// The wings mirror each other in the same way, about a pivot at x = ±5; setupAnim never
		// touches them.
		PartDefinition rightwing = body.addOrReplaceChild("rightwing", CubeListBuilder.create().texOffs(178, 104).addBox(-26.0F, -15.0F, 1.0F, 21.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -2.0F, 8.0F));

		rightwing.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(184, 70).addBox(-7.0F, -2.0F, -1.0F, 9.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -17.0F, 0.0F, 0.0744F, 0.158F, 0.4422F));

		rightwing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 161).addBox(-19.0F, -2.0F, -2.0F, 18.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -19.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

		rightwing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 162).addBox(-4.0F, -2.0F, -2.0F, 5.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -29.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		rightwing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(82, 161).addBox(-3.0F, -45.0F, -1.0F, 6.0F, 45.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leftwing = body.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(184, 46).addBox(5.0F, -15.0F, 1.0F, 21.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -2.0F, 8.0F));

		leftwing.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(166, 185).addBox(-2.0F, -2.0F, -1.0F, 9.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -17.0F, 0.0F, 0.0744F, -0.158F, -0.4422F));

		leftwing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(41, 161).addBox(1.0F, -2.0F, -2.0F, 18.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -19.0F, 3.0F, 0.0F, 0.0F, -0.6545F));

		leftwing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(145, 185).addBox(-1.0F, -2.0F, -2.0F, 5.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -29.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		leftwing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(103, 162).addBox(-3.0F, -45.0F, -1.0F, 6.0F, 45.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The legs pivot at (±10, 7, 25) on the body, and the rotated box cube_r22 or cube_r23
		// swings with them.
		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(155, 133).addBox(-6.0F, 7.0F, 4.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 7.0F, 25.0F));

		rightleg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(125, 104).addBox(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(155, 159).addBox(-2.0F, 7.0F, 4.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 7.0F, 25.0F));

		leftleg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 132).addBox(-1.0F, -8.0F, -1.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// With the tails pivot at x=5, the first box covers x 3..9, or 8..14 from the body, and
		// the second covers -19..-13, or -14..-8, so the two tail tips are symmetric about the
		// body's centre line.
		PartDefinition tails = body.addOrReplaceChild("tails", CubeListBuilder.create().texOffs(104, 133).addBox(3.0F, -17.0F, 36.0F, 6.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(53, 132).addBox(-19.0F, -17.0F, 36.0F, 6.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 1.0F, 32.0F));

		// The two long 56-deep tail cubes lean by 0.3491 radians about X and spread by ±0.1309
		// radians about Y; the -10 X offset puts this one on the opposite side of the other.
		tails.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -15.0F, 6.0F, 9.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.0F, 0.3491F, -0.1309F, 0.0F));

		tails.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 66).addBox(-2.0F, -3.0F, -15.0F, 6.0F, 9.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.1309F, 0.0F));
		// Every texOffs above, plus its box's unwrapped size, has to fit inside this 256 by 256
		// texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}


	/**
	 * Runs once per render with the entity's current state and sets xRot only; no other rotations
	 * or positions change here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// walkAnimationPos moves forward as the entity walks and acts as the phase;
		// walkAnimationSpeed scales the swing, so at speed 0 all four limbs get xRot 0.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		// The legs use cos(limbSwing) unscaled, a period of 2π, while the arms use a factor of
		// 0.6662, a period of about 9.43, so the legs cycle about 1.5 times as fast as the arms.
		this.rightleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Negating the cosine keeps the left leg opposite the right; at pos 0 and speed 1, the
		// right leg gets 1 and the left gets -1 radian.
		this.leftleg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// The right arm's added π puts the two arms in opposite phase; at pos 0 and speed 1, the
		// right arm gets cos(π) = -1 and the left arm gets 1.
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
