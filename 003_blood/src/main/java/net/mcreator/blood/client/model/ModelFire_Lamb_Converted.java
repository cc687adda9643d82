/*
 * Defines a six-part entity model: a body group and a head group built from rotated cubes, plus
 * four limb parts attached straight to the root. createBodyLayer builds the mesh, and the
 * constructor later pulls the parts back out of the baked root by the same names. Each frame,
 * m_6973_ sets the head and limb angles from the movement and look inputs, and m_7695_ then draws
 * the six top-level parts.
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

public class ModelFire_Lamb_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the "main" layer name; the root passed to the
	 * constructor is expected to hold the parts that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "model_fire_lamb_converted"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LU;
	public final ModelPart RU;
	public final ModelPart LL;
	public final ModelPart RL;

	/**
	 * Each lookup string must match a name registered in createBodyLayer ("Body", "Head", "LU",
	 * "RU", "LL", "RL"), because the fields are final and are filled only here.
	 */
	public ModelFire_Lamb_Converted(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LU = root.m_171324_("LU");
		this.RU = root.m_171324_("RU");
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no cubes of its own and only positions its four rotated children, cube_r1 to
		// cube_r4, so the same offset moves all of them together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.093F, 6.516F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.5F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.6609F, 12.884F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.5F, -5.5F, -12.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2468F, -14.3295F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8764F, 0.0258F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -6.5F, -3.5F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -9.532F, 0.0873F, 0.0F, 0.0F));

		// Head is added to the root as a sibling of Body, not as a child, so the yaw and pitch set
		// in m_6973_ turn only the head's cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0847F, -15.0864F, 0.0F, 0.0F, 0.0F));

		// All five head children share the pivot (0, -1.4336, -2.6113) and differ only in their
		// cubes and their last three pose arguments.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(4.1667F, 2.5F, -4.6675F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4336F, -2.6113F, 2.2087F, 0.16F, 2.9921F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9851F, -2.332F, -3.7307F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4336F, -2.6113F, 2.4348F, 0.4441F, -2.9864F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.1627F, 2.5204F, -4.6828F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4336F, -2.6113F, 2.2217F, -0.1611F, -2.9941F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.9736F, -2.3475F, -3.7127F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4336F, -2.6113F, 2.4202F, -0.4451F, 2.9928F));

		// cube_r9 chains two cubes into one builder, so both take the same pose.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 17).m_171488_(-2.5001F, 1.2298F, 3.5554F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171488_(-3.0001F, -0.7702F, -5.4446F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4336F, -2.6113F, 2.4454F, 0.0F, -3.1416F));

		// The four limbs hang directly off the root with offset-only poses, which leaves their
		// angles for m_6973_ to set each frame.
		partdefinition.m_171599_("LU", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 4.093F, -4.516F));

		partdefinition.m_171599_("RU", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 4.093F, -4.516F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.093F, 18.484F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 5.093F, 18.484F));
		// The size is 128 by 128 because texture offsets here reach values such as (0, 63) and
		// (62, 43).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, since the cube_r children render through Body
		// and Head; leaving out a line here would drop that whole part.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LU.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RU.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL use the same argument with factors -1 and 1, so RL's angle is always the
		// negative of LL's, and both are 0 when limbSwingAmount is 0.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RU adds π to LU's argument, which puts it half a cycle out of step with LU; these two
		// use the 0.6662 rate, while LL and RL use rate 1.
		this.RU.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LU.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
