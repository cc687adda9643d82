// Stand-in for Minecraft 1.20.1 (client): poses the model and runs its layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

/**
 * The shadow radius is ignored and overlay coordinates are always 0. Render sets up rotations,
 * poses the model with zero limb swing and partialTicks as age, and draws it into a null vertex
 * consumer. It then runs every layer in the order added.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return 0;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.m_7546_(entity, poseStack, partialTicks);
		this.model.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		this.model.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		this.model.m_7695_(poseStack, null, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
	}
}
