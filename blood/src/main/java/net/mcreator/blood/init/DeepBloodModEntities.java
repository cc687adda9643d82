/*
 * Registers every custom entity type of the mod. On the mod event bus it also runs per-mob setup
 * and supplies attribute sets. Each field builds an EntityType.Builder at once, but register holds
 * off the final build until Forge's entity-type registry fires. The seven MONSTER-category types
 * get an attribute supplier in registerAttributes and a static init call in the common-setup hook,
 * while the four MISC projectile types take part in neither. DeepBloodModEntityRenderers reads the
 * same fields on the client.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.entity.AirstrikeprojectileEntity;
import net.mcreator.blood.entity.BloodHaunterEntity;
import net.mcreator.blood.entity.BloodHuskEntity;
import net.mcreator.blood.entity.BloodQueenEntity;
import net.mcreator.blood.entity.BloodRamEntity;
import net.mcreator.blood.entity.BloodStaffProjectileEntity;
import net.mcreator.blood.entity.BloodWrathEntity;
import net.mcreator.blood.entity.BoykisserEntity;
import net.mcreator.blood.entity.LibertyProjectileEntity;
import net.mcreator.blood.entity.NothingEntity;
import net.mcreator.blood.entity.StrikerProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepBloodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_blood");
	/**
	 * Monster types share a tracking range of 64 and an update interval of 3 ticks. The
	 * constructor reference passed to setCustomClientFactory resolves to each class's (spawn
	 * message, Level) constructor, which the client uses when it receives the spawn packet.
	 */
	public static final RegistryObject<EntityType<BloodHuskEntity>> BLOOD_HUSK = register("blood_husk",
			EntityType.Builder.<BloodHuskEntity>m_20704_(BloodHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHuskEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<BloodQueenEntity>> BLOOD_QUEEN = register("blood_queen",
			EntityType.Builder.<BloodQueenEntity>m_20704_(BloodQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodQueenEntity::new).m_20699_(2.5f, 8f));
	/**
	 * Only BOYKISSER and NOTHING add m_20719_ to their builder chain.
	 */
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser", EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoykisserEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * NOTHING's tracking range of 0 differs from every other type here.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(NothingEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Projectile types are MISC and update every tick (interval 1) rather than every 3 ticks,
	 * which keeps their fast movement in step on clients.
	 */
	public static final RegistryObject<EntityType<BloodStaffProjectileEntity>> BLOOD_STAFF_PROJECTILE = register("blood_staff_projectile",
			EntityType.Builder.<BloodStaffProjectileEntity>m_20704_(BloodStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodStaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodHaunterEntity>> BLOOD_HAUNTER = register("blood_haunter",
			EntityType.Builder.<BloodHaunterEntity>m_20704_(BloodHaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHaunterEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<BloodRamEntity>> BLOOD_RAM = register("blood_ram", EntityType.Builder.<BloodRamEntity>m_20704_(BloodRamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodRamEntity::new).m_20699_(1.9f, 1.7f));
	public static final RegistryObject<EntityType<StrikerProjectileEntity>> STRIKER_PROJECTILE = register("striker_projectile",
			EntityType.Builder.<StrikerProjectileEntity>m_20704_(StrikerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StrikerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirstrikeprojectileEntity>> AIRSTRIKEPROJECTILE = register("airstrikeprojectile",
			EntityType.Builder.<AirstrikeprojectileEntity>m_20704_(AirstrikeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AirstrikeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LibertyProjectileEntity>> LIBERTY_PROJECTILE = register("liberty_projectile",
			EntityType.Builder.<LibertyProjectileEntity>m_20704_(LibertyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LibertyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOOD_WRATH alone uses a tracking range of 128, twice that of the others.
	 */
	public static final RegistryObject<EntityType<BloodWrathEntity>> BLOOD_WRATH = register("blood_wrath",
			EntityType.Builder.<BloodWrathEntity>m_20704_(BloodWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BloodWrathEntity::new).m_20699_(0.5f, 2.7f));

	/**
	 * Only the builder is captured here. The supplier passes the registry name to m_20712_ when
	 * the registry event calls it, so no EntityType exists before then and calling get() on a
	 * field earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodHuskEntity.init();
			BloodQueenEntity.init();
			BoykisserEntity.init();
			NothingEntity.init();
			BloodHaunterEntity.init();
			BloodRamEntity.init();
			BloodWrathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its finished attribute supplier, built with
		// m_22265_. Calling get() is valid here because this event fires after the registries are
		// filled.
		event.put(BLOOD_HUSK.get(), BloodHuskEntity.createAttributes().m_22265_());
		event.put(BLOOD_QUEEN.get(), BloodQueenEntity.createAttributes().m_22265_());
		event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(BLOOD_HAUNTER.get(), BloodHaunterEntity.createAttributes().m_22265_());
		event.put(BLOOD_RAM.get(), BloodRamEntity.createAttributes().m_22265_());
		event.put(BLOOD_WRATH.get(), BloodWrathEntity.createAttributes().m_22265_());
	}
}
