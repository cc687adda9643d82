/*
 * Links each of the four mod entity types to its renderer, on the client only. Forge calls this
 * handler on the mod event bus during renderer registration. Each constructor reference is kept as
 * a factory that takes the renderer context.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.renderer.BloodHuskRenderer;
import net.mcreator.blood.client.renderer.BloodLambRenderer;
import net.mcreator.blood.client.renderer.BloodQueenRenderer;
import net.mcreator.blood.client.renderer.BoykisserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepBloodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registered entity type; an entity added to DeepBloodModEntities has
		// no renderer unless a line is added here.
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_HUSK.get(), BloodHuskRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_LAMB.get(), BloodLambRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_QUEEN.get(), BloodQueenRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BOYKISSER.get(), BoykisserRenderer::new);
	}
}
