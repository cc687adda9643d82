/*
 * Renders the blood ram entity as a mob, using its ModelFire_Lamb_Converted model and a base
 * texture. It adds an eyes layer drawn with a second texture. Both textures are fixed paths, and a
 * new ResourceLocation is made for each one on every call.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.client.model.ModelFire_Lamb_Converted;
import net.mcreator.blood.entity.BloodRamEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodRamRenderer extends MobRenderer<BloodRamEntity, ModelFire_Lamb_Converted<BloodRamEntity>> {
	public BloodRamRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under
		// ModelFire_Lamb_Converted.LAYER_LOCATION, and the third constructor argument is 1f.
		super(context, new ModelFire_Lamb_Converted<>(context.m_174023_(ModelFire_Lamb_Converted.LAYER_LOCATION)), 1f);
		// The eyes layer overrides only its render type, so what changes is the texture the layer
		// draws with, through RenderType.m_110488_.
		this.m_115326_(new EyesLayer<BloodRamEntity, ModelFire_Lamb_Converted<BloodRamEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deep_blood:textures/entities/blood_ram_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodRamEntity entity) {
		// The same path is returned for every ram, so individual entities have no texture
		// variants.
		return new ResourceLocation("deep_blood:textures/entities/blood_ram.png");
	}
}
