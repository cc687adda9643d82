/*
 * Registers four simple particle types under deep_blood; DeepBloodModParticles later binds a
 * client sprite provider to each of them.
 */
package net.mcreator.blood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deep_blood");
	/**
	 * The constructor flag tells the client whether the particle overrides the particle-limit
	 * setting; only BLOOD_POWER_BALL passes true, so it still shows when the other particles are
	 * cut back.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WAR_DUST = REGISTRY.register("war_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_POWER_PARTICLE = REGISTRY.register("blood_power_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_POWER_BALL = REGISTRY.register("blood_power_ball", () -> new SimpleParticleType(true));
}
