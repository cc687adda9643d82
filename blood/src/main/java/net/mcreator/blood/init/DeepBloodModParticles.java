/*
 * Binds each deep_blood particle type to its client particle factory once Forge asks for particle
 * providers on the mod bus.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.particle.BloodDripParticle;
import net.mcreator.blood.client.particle.BloodPowerBallParticle;
import net.mcreator.blood.client.particle.BloodPowerParticleParticle;
import net.mcreator.blood.client.particle.WarDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepBloodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type, so
		// every type needs a matching particle description with textures; get() works here because
		// the types are registered before this event fires.
		event.registerSpriteSet(DeepBloodModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(DeepBloodModParticleTypes.WAR_DUST.get(), WarDustParticle::provider);
		event.registerSpriteSet(DeepBloodModParticleTypes.BLOOD_POWER_PARTICLE.get(), BloodPowerParticleParticle::provider);
		event.registerSpriteSet(DeepBloodModParticleTypes.BLOOD_POWER_BALL.get(), BloodPowerBallParticle::provider);
	}
}
