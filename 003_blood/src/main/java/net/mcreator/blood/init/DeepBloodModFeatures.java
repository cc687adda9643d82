/*
 * Declares the mod's four world-generation features in a deferred register under the deep_blood
 * namespace, so no feature object is built until registration runs. REGISTRY must be attached to
 * the mod event bus for these entries to exist. Until then, get() on these RegistryObjects has no
 * value to return.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.world.features.BigFleshPeakFeature;
import net.mcreator.blood.world.features.BloodWellFeature;
import net.mcreator.blood.world.features.MediumFleshPeakFeature;
import net.mcreator.blood.world.features.SmallFleshPeakFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepBloodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_blood");
	/**
	 * Each supplier builds a new feature when the register calls it. The name becomes an id such
	 * as deep_blood:blood_well, and registering the same name twice throws.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_WELL = REGISTRY.register("blood_well", () -> new BloodWellFeature());
	public static final RegistryObject<Feature<?>> SMALL_FLESH_PEAK = REGISTRY.register("small_flesh_peak", () -> new SmallFleshPeakFeature());
	public static final RegistryObject<Feature<?>> MEDIUM_FLESH_PEAK = REGISTRY.register("medium_flesh_peak", () -> new MediumFleshPeakFeature());
	public static final RegistryObject<Feature<?>> BIG_FLESH_PEAK = REGISTRY.register("big_flesh_peak", () -> new BigFleshPeakFeature());
}
