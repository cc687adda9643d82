/*
 * Draws the blood queen with its model, a shadow radius of 1.5 and one fixed texture. Unlike the
 * husk and lamb renderers, it adds no eyes layer.
 */
package net.mcreator.blood.client.renderer;

import net.mcreator.blood.client.model.Modelblood_queen;
import net.mcreator.blood.entity.BloodQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodQueenRenderer extends MobRenderer<BloodQueenEntity, Modelblood_queen<BloodQueenEntity>> {
    public BloodQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblood_queen<>(context.m_174023_(Modelblood_queen.LAYER_LOCATION)), 1.5f);
    }

    /**
     * Every queen instance gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(BloodQueenEntity entity) {
        return new ResourceLocation("deep_blood:textures/entities/blood_queen.png");
    }
}
