/*
 * Defines and animates a tall humanoid entity model made of two legs, two arms, a body, and a head
 * that carries twelve decorative child cubes. createBodyLayer builds the mesh on a 128 by 128
 * texture grid. The constructor then takes the six top-level parts out of the baked root by the
 * same names. The first override draws those parts, and the second sets limb and head angles each
 * frame from movement and look input. LAYER_LOCATION is the key that names this layer under the
 * deep_blood namespace.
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

public class ModelBloodHaunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "model_blood_haunter"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Parts are found by name, so each string here must equal the name given to that part in
	 * createBodyLayer. Only top-level parts are fetched; the cube_r children hang under Head and
	 * are reached through it.
	 */
	public ModelBloodHaunter(ModelPart root) {
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Parts are placed so their edges meet. The legs pivot at y -12 and their 36-tall boxes run
	 * down to y 24, where Body is pivoted. Body's lower cube, at -45..-36 from that pivot, spans y
	 * -21..-12 and reaches the hip pivots. Its top cube ends at y -35, the bottom of the head box
	 * (pivot -36, box -7..1). In each box call, the first three numbers give the corner relative
	 * to the part's pivot and the next three give the size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("LA",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -29.0F, 0.0F));

		partdefinition.m_171599_("RA",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -29.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.0F, -7.0F, -4.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// The twelve cube_r children form mirrored pairs: r1/r12, r2/r10, r3/r11, r4/r8, r5/r7 and
		// r6/r9. Each pair shares sizes and texture offsets, while the x offset and the last two
		// rotation angles are negated. Because they are children of Head, they turn with whatever
		// rotation the animation gives Head. Editing one side needs the matching edit on the other
		// to keep the model symmetric.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_().m_171488_(-5.5F, -2.5F, -2.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.4133F, -1.8275F, 3.7789F, -0.6981F, -0.48F, 0.2182F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-7.0F, -0.5F, -2.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.6141F, -1.3475F, 5.4074F, -0.683F, 0.3463F, 0.0206F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.038F, -1.8749F, 0.0557F, -1.0144F, 0.5015F, -0.6483F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7158F, -14.3831F, 0.7134F, -1.5874F, -0.1418F, -0.1432F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -12.5F, -4.25F, -0.5875F, -0.0024F, -0.2699F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 50).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -8.0F, -3.75F, 0.3927F, -0.2618F, 0.4363F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 6).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -12.5F, -4.25F, -0.5875F, 0.0024F, 0.2699F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.7158F, -14.3831F, 0.7134F, -1.5874F, 0.1418F, 0.1432F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -8.0F, -3.75F, 0.3927F, 0.2618F, -0.4363F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-7.0F, -0.5F, -2.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.6141F, -1.3475F, 5.4074F, -0.683F, -0.3463F, -0.0206F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.038F, -1.8749F, 0.0557F, -1.0144F, -0.5015F, 0.6483F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.5F, -2.5F, -2.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4133F, -1.8275F, 3.7789F, -0.6981F, 0.48F, -0.2182F));

		// Body is a single part with three stacked cubes. Each m_171514_ call sets the texture
		// origin for the cube added after it, so 0,40, 44,50 and 32,16 belong to the hip, neck and
		// torso cubes in that order.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -45.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 50)
						.m_171488_(-2.0F, -59.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-5.0F, -54.0F, -4.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above is a position in this 128 by 128 grid, so the texture image
		// has to follow the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour;
	 * Head's cube_r children are drawn through Head rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are set in radians. Head yaw and pitch arrive in degrees and are divided by 180/π, so
	 * a yaw of 90 becomes about 1.571. Every limb angle is multiplied by limbSwingAmount, so when
	 * that amount is 0 all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL use the same argument with opposite signs, so the two legs are always equal
		// and opposite.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run at 0.6662 of the legs' rate. Adding π to RA's argument shifts it half of a
		// 2π cycle from LA, so the arms alternate.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
