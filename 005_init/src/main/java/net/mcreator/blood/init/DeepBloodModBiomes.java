/*
 * Registers one biome in the "deep_blood" namespace through a Forge deferred register, so the
 * biome is built during registry events rather than at class load.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.world.biome.BloodDeepsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deep_blood");

	/**
	 * The method reference is a supplier that is invoked only when the register fires, giving the
	 * id deep_blood:blood_deeps.
	 */
	public static final RegistryObject<Biome> BLOOD_DEEPS = REGISTRY.register("blood_deeps", BloodDeepsBiome::createBiome);

}
