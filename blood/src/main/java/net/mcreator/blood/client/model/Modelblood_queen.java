/*
 * Describes a single-part model, bone, made of stacked boxes on a 256 by 256 texture, with a
 * rotated copy of part of the stack above it. The constructor looks up bone by the same name the
 * builder uses, the animation override is empty so the shape never moves, and rendering draws bone
 * and its child.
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
import net.minecraft.world.entity.Entity;

public class Modelblood_queen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "modelblood_queen"), "main");
	public final ModelPart bone;

	public Modelblood_queen(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes stacked upward from y = -11, widening from 4 to 8, 16, 28 and 40 units; the
		// largest is 40 by 59 by 40 and spans y = -97 to -38.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 99).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 105).m_171488_(-14.0F, -38.0F, -14.0F, 28.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -97.0F, -20.0F, 40.0F, 59.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes whose shape repeats the lower stack, set on a pivot 111.25 above bone and
		// rotated -3.1416 about z, so they open downward onto the top of the tall box. They reuse
		// texture areas from the lower boxes, and two of them share one offset.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-8.0F, -8.25F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.25F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-14.0F, -14.25F, -14.0F, 28.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.0F, 3.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -111.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The 40 by 59 by 40 box needs a texture area 2 × (40 + 40) = 160 wide and 40 + 59 = 99
		// tall from its offset (0, 0), which is why the next offsets start at y = 99 and the
		// texture is 256 square.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
