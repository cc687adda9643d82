/*
 * Declares the mod's sound events in a Forge deferred register for the "deep_blood" namespace.
 * Each entry pairs a registry name with a SoundEvent whose location repeats that same name. The
 * suppliers run only when the register handles its registry event, so the RegistryObject fields
 * hold their sounds only after registration.
 */
package net.mcreator.blood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModSounds {

	/**
	 * This namespace has to match the one in each ResourceLocation below, or a sound's registry id
	 * and its own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_blood");

	/**
	 * The registry name and location path are the same string, so the client looks up this sound's
	 * audio under deep_blood:boykisser in the resource pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> BOYKISSER = REGISTRY.register("boykisser", () -> new SoundEvent(new ResourceLocation("deep_blood", "boykisser")));

	public static final RegistryObject<SoundEvent> BHL = REGISTRY.register("bhl", () -> new SoundEvent(new ResourceLocation("deep_blood", "bhl")));

	public static final RegistryObject<SoundEvent> BHH = REGISTRY.register("bhh", () -> new SoundEvent(new ResourceLocation("deep_blood", "bhh")));

	public static final RegistryObject<SoundEvent> BHD = REGISTRY.register("bhd", () -> new SoundEvent(new ResourceLocation("deep_blood", "bhd")));

	public static final RegistryObject<SoundEvent> BLH = REGISTRY.register("blh", () -> new SoundEvent(new ResourceLocation("deep_blood", "blh")));

	public static final RegistryObject<SoundEvent> BLL = REGISTRY.register("bll", () -> new SoundEvent(new ResourceLocation("deep_blood", "bll")));

	public static final RegistryObject<SoundEvent> BLD = REGISTRY.register("bld", () -> new SoundEvent(new ResourceLocation("deep_blood", "bld")));

	public static final RegistryObject<SoundEvent> BQT = REGISTRY.register("bqt", () -> new SoundEvent(new ResourceLocation("deep_blood", "bqt")));

	public static final RegistryObject<SoundEvent> BQH = REGISTRY.register("bqh", () -> new SoundEvent(new ResourceLocation("deep_blood", "bqh")));

	public static final RegistryObject<SoundEvent> BQD = REGISTRY.register("bqd", () -> new SoundEvent(new ResourceLocation("deep_blood", "bqd")));

	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("deep_blood", "distant")));

	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close", () -> new SoundEvent(new ResourceLocation("deep_blood", "close")));

	/**
	 * The path repeats the namespace and gives the id deep_blood:deep_blood, since registry names
	 * only have to be unique within this register.
	 */
	public static final RegistryObject<SoundEvent> DEEP_BLOOD = REGISTRY.register("deep_blood", () -> new SoundEvent(new ResourceLocation("deep_blood", "deep_blood")));

}
