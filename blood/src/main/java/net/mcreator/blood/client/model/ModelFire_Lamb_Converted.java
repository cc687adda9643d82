/*
 * Builds and animates a six-part four-legged entity model: a body, a head, two front limbs (LA,
 * RA) and two rear limbs (LL, RL). The static layer builder describes every box and pivot on a 128
 * by 128 texture, and the constructor then pulls the six top-level parts out of the baked root by
 * the same names. Each frame, the animation override rotates the head and limbs from the entity's
 * movement and look angles, and the render override draws the six parts with the same pose stack,
 * light and colour.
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

/**
 * Works for any entity type, because the animation reads only the swing and look values it is
 * passed and never the entity itself.
 */
public class ModelFire_Lamb_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up, in the
	 * "deep_blood" namespace with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "model_fire_lamb_converted"), "main");
	/**
	 * Only the six top-level parts are kept; the cube_r pieces are children of Body and Head and
	 * are drawn and moved through them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart LL;
	public final ModelPart RL;

	/**
	 * Each name looked up here must match a name given to a top-level part in createBodyLayer, or
	 * the lookup finds no part.
	 */
	public ModelFire_Lamb_Converted(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
	}

	/**
	 * Lays out the mesh once as data; it is baked into the ModelPart tree that the constructor
	 * receives, so changes here do not need matching code elsewhere unless a top-level part is
	 * renamed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and only gives a pivot; all of its shape comes from the
		// four children below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.093F, 6.516F));

		// All four Body children share one pivot and differ mainly in their x rotation (-0.6109,
		// -0.48, -0.2182, 0.0873), so they read as one bent torso hinged at a common point.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.5F, 0.4249F, -13.0523F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2023F, -6.7925F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-1.0F, -10.9923F, 19.2415F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2023F, -6.7925F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.6729F, 2.7119F, 5.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2023F, -6.7925F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -5.9151F, -6.213F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2023F, -6.7925F, 0.0873F, 0.0F, 0.0F));

		// Head is created with zero rotation because the animation method overwrites its yaw and
		// pitch on every call.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9957F, -11.119F, 0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are mirror images across x = 0: the second box starts at -(-1.9188 +
		// 2) = -0.0812, and its y and z rotations are negated.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-1.9188F, 1.2563F, -6.1546F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.9852F, -0.1261F, 0.2887F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-0.0812F, 1.2563F, -6.1546F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.9852F, 0.1261F, -0.2887F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-6.1582F, -4.1009F, -11.848F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.8897F, 0.1671F, 0.2024F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.5371F, -3.2758F, -7.8706F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.6986F, 0.0334F, 0.0281F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-10.2091F, -2.3522F, -3.0123F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.2714F, -0.2025F, -0.0831F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-2.8736F, -7.879F, 7.2859F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.4044F, -0.294F, -0.9213F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.7525F, -8.3165F, 3.8216F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.1947F, -0.409F, 0.2569F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-3.1264F, -7.879F, 7.2859F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.4044F, 0.294F, 0.9213F));

		// Mirrors cube_r9 in the same way: -(-10.2091 + 3) = 7.2091, with the y and z rotations
		// negated. Pieces r7 and r15, r8 and r14, r11 and r16 pair up likewise.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(7.2091F, -2.3522F, -3.0123F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.2714F, 0.2025F, 0.0831F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(6.5371F, -3.2758F, -7.8706F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.6986F, -0.0334F, -0.0281F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(5.1582F, -4.1009F, -11.848F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.8897F, -0.1671F, -0.2024F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.7525F, -8.3165F, 3.8216F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.1947F, 0.409F, -0.2569F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.5F, -1.5723F, -7.5267F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-4.0157F, -3.4379F, 0.9733F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.582F, -0.1975F, 0.2898F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(0.0157F, -3.4379F, 0.9733F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2226F, -5.9192F, 0.582F, 0.1975F, -0.2898F));

		// The front limbs sit at x = -4.5 and 4.5 near the front (z = -4.516) and hang 23 units
		// from a pivot 3.093 below the top of their box, so they swing from the shoulder.
		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-1.5F, -3.093F, -2.484F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 4.093F, -4.516F));

		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, -3.093F, -2.484F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 4.093F, -4.516F));

		// The rear limbs sit at z = 18.484, behind the torso, and are one unit shorter (22) than
		// the front ones.
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.5F, -3.093F, -1.984F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.093F, 18.484F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.5F, -3.093F, -1.984F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.093F, 18.484F));

		// The 128 by 128 size must match the texture image; every texture offset above must leave
		// room for its box's unwrapped faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in turn with identical arguments; child pieces are drawn through their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations only on Head, LA, RA, LL and RL; Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rear limbs swing at frequency 1 and in opposite directions: with limbSwing = 0 and
		// limbSwingAmount = 1, LL gets cos(0) = 1 and RL gets -1.
		LL.f_104203_ = Mth.m_14089_(limbSwing * 1) *1f* limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// Adding PI puts LA half a cycle behind RA; at limbSwing = 0, LA is cos(PI) = -1 and RA is
		// 1. Front limbs use frequency 0.6662, so their timing drifts against the rear ones.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f* limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
