/*
 * Renders the blood haunter mob at 85 percent size with its base texture, plus an extra layer that
 * redraws the model with a glow texture. On every render call the layer builds a fresh model from
 * the baked layer and copies the main model's state into it. It then runs the prepare and
 * animation steps with the frame's values and draws the model with the glow texture's render type.
 */
package net.mcreator.blood.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blood.client.model.ModelBloodHaunter;
import net.mcreator.blood.entity.BloodHaunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodHaunterRenderer extends MobRenderer<BloodHaunterEntity, ModelBloodHaunter<BloodHaunterEntity>> {
	public BloodHaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodHaunter<>(context.m_174023_(ModelBloodHaunter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BloodHaunterEntity, ModelBloodHaunter<BloodHaunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("deep_blood:textures/entities/blood_haunter_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BloodHaunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked on every call instead of reusing the main one. Copying
				// properties from the main model first carries its state over before the prepare
				// and animation steps set the pose.
				EntityModel model = new ModelBloodHaunter<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBloodHaunter.LAYER_LOCATION));
				((ModelBloodHaunter) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay is computed from the entity with a 0 argument, and the colour is
				// full white, so the glow texture is drawn without any tint.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(BloodHaunterEntity entity, PoseStack poseStack, float f) {
		float scale = 0.85f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BloodHaunterEntity entity) {
		return new ResourceLocation("deep_blood:textures/entities/blood_haunter.png");
	}
}
