/*
 * Links the blood drip particle type to BloodDripParticle's provider, which builds each particle
 * from the type's sprite set, during the client's particle provider registration event.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.particle.BloodDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler, and the client particle class it references, out of dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepBloodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeepBloodModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
	}
}
