/*
 * Declares world generation features for the deep_blood namespace through a Forge
 * DeferredRegister, so each feature instance is built by its constructor reference only when the
 * registry event fires.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.world.features.Stage3PortalFeature;
import net.mcreator.blood.world.features.SurfaceBloodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepBloodModFeatures {
	/**
	 * Entries stay empty until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_blood");
	public static final RegistryObject<Feature<?>> STAGE_3_PORTAL = REGISTRY.register("stage_3_portal", Stage3PortalFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_BLOOD = REGISTRY.register("surface_blood", SurfaceBloodFeature::new);
}
