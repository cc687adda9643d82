/*
 * Renders the striker projectile entity by drawing the shared projectile model with a fixed
 * texture, then delegating to the base renderer. The model is baked once per renderer instance,
 * and the texture location is a static constant shared by all entities of this type.
 */
package net.mcreator.blood.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blood.client.model.ModelStikerProjectile;
import net.mcreator.blood.entity.StrikerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StrikerProjectileRenderer extends EntityRenderer<StrikerProjectileEntity> {
	/**
	 * A single constant location used for every striker projectile and returned unchanged by
	 * m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("deep_blood:textures/entities/striker_projectile.png");
	private final ModelStikerProjectile model;

	public StrikerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelStikerProjectile.LAYER_LOCATION, the same layer the other
		// projectile renderers use.
		model = new ModelStikerProjectile(context.m_174023_(ModelStikerProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StrikerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so the texture is looked up through that method
		// rather than from the field directly.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(this.m_5478_(entityIn)));
		// The pose stack is not rotated from entityYaw or adjusted by partialTicks before drawing,
		// and the four trailing arguments are all 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer is called after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StrikerProjectileEntity entity) {
		return texture;
	}
}
