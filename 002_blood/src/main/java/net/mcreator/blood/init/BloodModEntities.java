/*
 * Declares the mod's four monster entity types in a deferred entity registry and connects them to
 * two mod-bus events. Each type's EntityType.Builder is set up eagerly but named and built only
 * when the registry fires. Common setup then runs each entity class's static init, and attribute
 * creation pairs each registered type with the attributes its class provides.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.entity.BloodHuskEntity;
import net.mcreator.blood.entity.BloodLambEntity;
import net.mcreator.blood.entity.BloodQueenEntity;
import net.mcreator.blood.entity.BoykisserEntity;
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
public class BloodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood");
	/**
	 * All four builders share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. They differ only in the arguments to m_20699_ and, for the last one, an extra
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<BloodHuskEntity>> BLOOD_HUSK = register("blood_husk",
			EntityType.Builder.<BloodHuskEntity>m_20704_(BloodHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodHuskEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<BloodLambEntity>> BLOOD_LAMB = register("blood_lamb",
			EntityType.Builder.<BloodLambEntity>m_20704_(BloodLambEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodLambEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<BloodQueenEntity>> BLOOD_QUEEN = register("blood_queen",
			EntityType.Builder.<BloodQueenEntity>m_20704_(BloodQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodQueenEntity::new).m_20699_(2.5f, 8f));
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser",
			EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoykisserEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final m_20712_ call with the registry name sits inside the supplier, so it
		// runs when the DeferredRegister fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, where they
		// run in the order listed.
		event.enqueueWork(() -> {
			BloodHuskEntity.init();
			BloodLambEntity.init();
			BloodQueenEntity.init();
			BoykisserEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because entity types are registered before this event fires. Each
		// type is paired with the attributes from its own class's createAttributes().
		event.put(BLOOD_HUSK.get(), BloodHuskEntity.createAttributes().m_22265_());
		event.put(BLOOD_LAMB.get(), BloodLambEntity.createAttributes().m_22265_());
		event.put(BLOOD_QUEEN.get(), BloodQueenEntity.createAttributes().m_22265_());
		event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
	}
}
