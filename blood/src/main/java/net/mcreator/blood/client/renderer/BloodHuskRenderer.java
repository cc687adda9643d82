/*
 * Draws the blood husk with its own model, a shadow radius of 0.5 and a fixed body texture. An
 * eyes layer renders a separate eye texture over the same model.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.client.model.ModelBloodHusk;
import net.mcreator.blood.entity.BloodHuskEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodHuskRenderer extends MobRenderer<BloodHuskEntity, ModelBloodHusk<BloodHuskEntity>> {
    public BloodHuskRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBloodHusk<>(context.m_174023_(ModelBloodHusk.LAYER_LOCATION)), 0.5f);
        // Passing this lets the layer draw with the renderer's model in its current pose.
        this.m_115326_(new EyesLayer<BloodHuskEntity, ModelBloodHusk<BloodHuskEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("deep_blood:textures/entities/blood_husk_eye.png"));
            }
        });
    }

    /**
     * Returns the same texture for every husk, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(BloodHuskEntity entity) {
        return new ResourceLocation("deep_blood:textures/entities/blood_husk.png");
    }
}
