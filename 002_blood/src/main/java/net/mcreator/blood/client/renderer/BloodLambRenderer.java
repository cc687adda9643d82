/*
 * Draws the blood lamb mob with the converted fire lamb model and a base texture, then adds an
 * eyes layer over it that uses a separate eye texture.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.client.model.ModelFire_Lamb_Converted;
import net.mcreator.blood.entity.BloodLambEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodLambRenderer extends MobRenderer<BloodLambEntity, ModelFire_Lamb_Converted<BloodLambEntity>> {
	public BloodLambRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under its layer location, and the final
		// argument gives a shadow radius of one block.
		super(context, new ModelFire_Lamb_Converted<BloodLambEntity>(context.m_174023_(ModelFire_Lamb_Converted.LAYER_LOCATION)), 1f);
		// The eyes layer repeats the body model but draws only the eye texture, on top of the base
		// skin.
		this.m_115326_(new EyesLayer<BloodLambEntity, ModelFire_Lamb_Converted<BloodLambEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("blood:textures/entities/bloodlambeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodLambEntity entity) {
		// Every blood lamb gets this same texture, because the entity argument is not read.
		return new ResourceLocation("blood:textures/entities/bloodlamb.png");
	}
}
