/*
 * Registers a single particle type, blood_drip, in the blood namespace through a deferred
 * particle-type registry.
 */
package net.mcreator.blood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood");
	/**
	 * SimpleParticleType carries no extra data, and false is passed as its only constructor flag.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
}
