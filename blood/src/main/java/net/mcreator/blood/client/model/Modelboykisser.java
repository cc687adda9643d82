/*
 * Defines a six-part entity model for a 64 by 64 texture. createBodyLayer lays out each named
 * part's cubes, texture offsets and pivot, and the constructor pulls those same named parts out of
 * the baked root. m_6973_ rotates the parts each frame from walk and look values, and m_7695_
 * draws all six with one shared light, overlay and colour. The part names in the builder and in
 * the constructor must match exactly, since each one is looked up by its string.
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

public class Modelboykisser<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_blood", "modelboykisser"), "main");
    public final ModelPart LL;
    public final ModelPart RL;
    public final ModelPart LA;
    public final ModelPart RA;
    public final ModelPart H;
    public final ModelPart B;

    /**
     * Each field is fetched from root by the string key it was given in createBodyLayer, so
     * renaming a part means changing both places.
     */
    public Modelboykisser(ModelPart root) {
        this.LL = root.m_171324_("LL");
        this.RL = root.m_171324_("RL");
        this.LA = root.m_171324_("LA");
        this.RA = root.m_171324_("RA");
        this.H = root.m_171324_("H");
        this.B = root.m_171324_("B");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Each part picks a texture offset, adds a box given as corner then size, and is placed at
        // a pivot; here the 3x7x3 box starts at y 0 under a pivot at y 17, so it spans y 17 to 24.
        partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(28, 26)
                .m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 17.0F, 0.0F));
        partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(0, 21)
                .m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 17.0F, 0.0F));
        partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(9, 29)
                .m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 10.5F, 0.0F));
        partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(31, 0)
                .m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 10.5F, 0.0F));
        // H stacks three cubes on one pivot. The second cube is 0 deep and the third is 0 wide, so
        // both draw as flat planes. The third shares texture offset 16,25 with the second cube of
        // B, which is a plane of the same 0x3x4 size.
        partdefinition.m_171599_("H", CubeListBuilder.m_171558_().m_171514_(16, 9)
                .m_171488_(-2.5F, -5.0F, -1.8333F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 0).m_171488_(-7.0F, -9.5F, 0.6667F, 14.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))

                .m_171514_(16, 25).m_171488_(0.0F, -7.5F, -3.3333F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, -0.6667F));
        partdefinition.m_171599_("B",
                CubeListBuilder.m_171558_().m_171514_(13, 19)
                        .m_171488_(-3.0F, -14.0F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))

                        .m_171514_(16, 25).m_171488_(0.0F, -15.0F, -3.25F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))

                        .m_171514_(0, 1).m_171488_(0.0F, -18.5F, 1.5F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        LL.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        RL.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        LA.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        RA.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        H.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        B.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Angles are in radians. LL and RL read the same periodic value scaled by limbSwingAmount
        // but with opposite signs, so they swing in opposition and stay still when the amount is
        // 0.
        this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
        this.H.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.H.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // RA adds π to LA's argument, half a period, so the two move in opposite phase. The 0.6662
        // factor makes these two cycle slower than LL and RL: at limbSwing 1 they read the wave at
        // 0.6662 while LL and RL read it at 1.
        this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
    }
}
