/*
 * Declares the mod's sound events and registers them lazily through one Forge DeferredRegister
 * under the deep_blood namespace. Each public constant is a RegistryObject whose supplier builds a
 * SoundEvent from a ResourceLocation only when the register runs. The constants can therefore be
 * referenced early, but their values exist only after registration. Other code reads a sound by
 * calling get() on the constant.
 */
package net.mcreator.blood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModSounds {
	/**
	 * Owns every entry below. The namespace string here must match the one inside each
	 * ResourceLocation, or the registered name and the sound's own location would differ. Entries
	 * become usable only after this register has been hooked to the mod event bus and the sound
	 * registry event has fired; get() before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_blood");
	/**
	 * Each entry repeats one pattern: the first string is the registry path, and the same string
	 * is the path of the ResourceLocation passed to SoundEvent.m_262824_, so this one registers as
	 * deep_blood:boykisser. Renaming one side without the other breaks the link between the
	 * registry name and the location the event carries.
	 */
	public static final RegistryObject<SoundEvent> BOYKISSER = REGISTRY.register("boykisser",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "boykisser")));
	public static final RegistryObject<SoundEvent> BQT = REGISTRY.register("bqt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "bqt")));
	public static final RegistryObject<SoundEvent> BQH = REGISTRY.register("bqh",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "bqh")));
	public static final RegistryObject<SoundEvent> BQD = REGISTRY.register("bqd",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "bqd")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "distant")));
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "close")));
	public static final RegistryObject<SoundEvent> DEEP_BLOOD = REGISTRY.register("deep_blood",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "deep_blood")));
	public static final RegistryObject<SoundEvent> BLOOD_HUSK_LAUGH = REGISTRY.register("blood_husk_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_husk_laugh")));
	public static final RegistryObject<SoundEvent> BLOOD_HUSK_HURT = REGISTRY.register("blood_husk_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_husk_hurt")));
	public static final RegistryObject<SoundEvent> BLOOD_HUSK_DEATH = REGISTRY.register("blood_husk_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_husk_death")));
	public static final RegistryObject<SoundEvent> FLESH_BURIED_RUINS = REGISTRY.register("flesh_buried_ruins",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "flesh_buried_ruins")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "squeak")));
	public static final RegistryObject<SoundEvent> BLOOD_RAM_HURT = REGISTRY.register("blood_ram_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_ram_hurt")));
	public static final RegistryObject<SoundEvent> BLOOD_RAM_DEATH = REGISTRY.register("blood_ram_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_ram_death")));
	public static final RegistryObject<SoundEvent> BLOOD_RAM_LAUGH = REGISTRY.register("blood_ram_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "blood_ram_laugh")));
	public static final RegistryObject<SoundEvent> WAR_AGAINST_FLESH = REGISTRY.register("war_against_flesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "war_against_flesh")));
	public static final RegistryObject<SoundEvent> STRIKER_1 = REGISTRY.register("striker_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "striker_1")));
	public static final RegistryObject<SoundEvent> STRIKER_2 = REGISTRY.register("striker_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "striker_2")));
	public static final RegistryObject<SoundEvent> STRIKER_3 = REGISTRY.register("striker_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "striker_3")));
	/**
	 * Paths may contain dots, as here. They are ordinary path characters, so this registers
	 * deep_blood:music.deep_blood.bloody_remains as one flat name, not a nested one.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DEEP_BLOOD_BLOODY_REMAINS = REGISTRY.register("music.deep_blood.bloody_remains",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "music.deep_blood.bloody_remains")));
	public static final RegistryObject<SoundEvent> MUSIC_DEEP_BLOOD_WAR_RUINS = REGISTRY.register("music.deep_blood.war_ruins",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "music.deep_blood.war_ruins")));
	public static final RegistryObject<SoundEvent> ITEM_SAFETY_BLOOD_SHOOT_BASE = REGISTRY.register("item.safety_blood.shoot_base",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "item.safety_blood.shoot_base")));
	public static final RegistryObject<SoundEvent> ITEM_SAFETY_BLOOD_SHOOT_POWER = REGISTRY.register("item.safety_blood.shoot_power",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "item.safety_blood.shoot_power")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_WRATH_MEME_KILL = REGISTRY.register("entity.blood_wrath.meme_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "entity.blood_wrath.meme_kill")));
	/**
	 * Registered like the others. DeepBloodModItems has an item constant with the same field name,
	 * but that one is a separate item registry object, not this sound.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HUSKSTEP = REGISTRY.register("music_disc.huskstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_blood", "music_disc.huskstep")));

}
