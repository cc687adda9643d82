/*
 * Binds a renderer factory to each of the eleven entity types from DeepBloodModEntities when the
 * client registers entity renderers. The subscriber is limited to the client distribution, so the
 * renderer classes are referenced only on the client side. Each call reads a RegistryObject, which
 * is already filled by the time this event fires.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.renderer.AirstrikeprojectileRenderer;
import net.mcreator.blood.client.renderer.BloodHaunterRenderer;
import net.mcreator.blood.client.renderer.BloodHuskRenderer;
import net.mcreator.blood.client.renderer.BloodQueenRenderer;
import net.mcreator.blood.client.renderer.BloodRamRenderer;
import net.mcreator.blood.client.renderer.BloodWrathRenderer;
import net.mcreator.blood.client.renderer.BoykisserRenderer;
import net.mcreator.blood.client.renderer.LibertyProjectileRenderer;
import net.mcreator.blood.client.renderer.NothingRenderer;
import net.mcreator.blood.client.renderer.StrikerProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepBloodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in DeepBloodModEntities appears here exactly once, in the same
		// order as its field.
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_HUSK.get(), BloodHuskRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_QUEEN.get(), BloodQueenRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BOYKISSER.get(), BoykisserRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.NOTHING.get(), NothingRenderer::new);
		// The blood staff projectile alone uses the library's ThrownItemRenderer instead of a
		// dedicated renderer class, so it is drawn as an item.
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_HAUNTER.get(), BloodHaunterRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_RAM.get(), BloodRamRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.STRIKER_PROJECTILE.get(), StrikerProjectileRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.AIRSTRIKEPROJECTILE.get(), AirstrikeprojectileRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.LIBERTY_PROJECTILE.get(), LibertyProjectileRenderer::new);
		event.registerEntityRenderer(DeepBloodModEntities.BLOOD_WRATH.get(), BloodWrathRenderer::new);
	}
}
