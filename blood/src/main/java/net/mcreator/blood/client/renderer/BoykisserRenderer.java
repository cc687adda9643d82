/*
 * Draws the boykisser entity with Modelboykisser baked from its layer location, a fixed texture
 * and a shadow radius of 0.3.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.client.model.Modelboykisser;
import net.mcreator.blood.entity.BoykisserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoykisserRenderer extends MobRenderer<BoykisserEntity, Modelboykisser<BoykisserEntity>> {
	public BoykisserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboykisser<>(context.m_174023_(Modelboykisser.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BoykisserEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("deep_blood:textures/entities/boykisser.png");
	}
}
