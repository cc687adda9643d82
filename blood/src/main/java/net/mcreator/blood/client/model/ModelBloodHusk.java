/*
 * Defines and animates a thin humanoid entity model on a 64 by 64 texture, made of two legs, two
 * arms, a body with a tilted chest cube, and a head. createBodyLayer builds the mesh, and the
 * constructor fetches the six top-level parts by the names used there. The first override draws
 * those parts. The second sets leg, arm and head angles with the same formulas as
 * ModelBloodHaunter's animation.
 */
package net.mcreator.blood.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBloodHusk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "model_blood_husk"), "main");
	public final ModelPart LLeg;
	public final ModelPart Rleg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * These strings must equal the names in createBodyLayer exactly, including the lowercase l in
	 * "Rleg".
	 */
	public ModelBloodHusk(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.Rleg = root.m_171324_("Rleg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at y 6 and their 19-tall boxes start 1 above the pivot, so they reach y
		// 24, the level at which Body is pivoted.
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// Each arm is an empty pivot part whose visible cube sits in a child. The animation
		// rotates the pivot at (±4, -10, -2), and the child swings with it. Each child is offset 1
		// toward the centre and tilted by 0.0785 about z, with opposite signs on the two sides.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, -2.0F));

		LArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(0.0F, -2.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, -2.0F));

		RArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -2.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0785F));

		// Body's own box spans y -3..7, from pivot 24 plus -27..-17. The chest child sits at its
		// top, y -3, and is tilted 0.2182 about x.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -27.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Head pivots at (0, -10, -3), so the yaw and pitch set in the animation turn it about
		// that point.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts; the cube_r children are drawn through the arm and body parts
	 * that hold them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same formulas as the haunter model. Head degrees are divided by 180/π. The legs get
	 * equal and opposite values from the same argument. The arms run at 0.6662 of the leg rate,
	 * with RArm shifted by π. Every limb angle is scaled by limbSwingAmount, so all limbs rest at
	 * 0 when that amount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
