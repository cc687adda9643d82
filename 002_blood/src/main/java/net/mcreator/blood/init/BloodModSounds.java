/*
 * Registers the mod's sound events in a deferred sound registry under the blood namespace. Each
 * event's ResourceLocation repeats its registry name, so both the code that plays a sound and the
 * sound definitions refer to blood:<name>.
 */
package net.mcreator.blood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModSounds {
	/**
	 * The supplier lambdas run only when this DeferredRegister fires, and until then get() on any
	 * entry throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood");

	/**
	 * The registry name and the location name must stay identical. Changing only one leaves the
	 * event pointing at a different id from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BOYKISSER = REGISTRY.register("boykisser", () -> new SoundEvent(new ResourceLocation("blood", "boykisser")));
    public static final RegistryObject<SoundEvent> BH_H = REGISTRY.register("bh_h", () -> new SoundEvent(new ResourceLocation("blood", "bh_h")));
	public static final RegistryObject<SoundEvent> BH_D = REGISTRY.register("bh_d", () -> new SoundEvent(new ResourceLocation("blood", "bh_d")));

	public static final RegistryObject<SoundEvent> BH_L = REGISTRY.register("bh_l", () -> new SoundEvent(new ResourceLocation("blood", "bh_l")));
	public static final RegistryObject<SoundEvent> BL_H = REGISTRY.register("bl_h", () -> new SoundEvent(new ResourceLocation("blood", "bl_h")));
	public static final RegistryObject<SoundEvent> BL_D = REGISTRY.register("bl_d", () -> new SoundEvent(new ResourceLocation("blood", "bl_d")));
	public static final RegistryObject<SoundEvent> BL_L = REGISTRY.register("bl_l", () -> new SoundEvent(new ResourceLocation("blood", "bl_l")));

	public static final RegistryObject<SoundEvent> BQ_H = REGISTRY.register("bq_h", () -> new SoundEvent(new ResourceLocation("blood", "bq_h")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("blood", "distant")));
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close", () -> new SoundEvent(new ResourceLocation("blood", "close")));
	public static final RegistryObject<SoundEvent> BQ_D = REGISTRY.register("bq_d", () -> new SoundEvent(new ResourceLocation("blood", "bq_d")));
	public static final RegistryObject<SoundEvent> BQ_T = REGISTRY.register("bq_t", () -> new SoundEvent(new ResourceLocation("blood", "bq_t")));

	/**
	 * Each name here needs a matching entry in the blood namespace's sounds.json, or the event
	 * plays nothing.
	 */
	public static final RegistryObject<SoundEvent> DEEP_BLOOD = REGISTRY.register("deep_blood", () -> new SoundEvent(new ResourceLocation("blood", "deep_blood")));
}
