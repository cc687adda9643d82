/*
 * Verifies that creating a TestWorld registers the expected number of deep_blood entries in each
 * registry and gives the listed mobs default attributes. It also checks that the client
 * registration events for key mappings, particles and dimension effects reach the mod's listeners.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.init.DeepBloodModEntities;
import net.mcreator.blood.init.DeepBloodModKeyMappings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	/**
	 * Counts only entries in the deep_blood namespace, so vanilla entries in the same registry do
	 * not affect the totals; the argument must be a ForgeRegistry for the cast.
	 */
	private static long count(Object registry) {
		return ((ForgeRegistry<?>) registry).getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("deep_blood")).count();
	}

	@Test
	void loadingRegistersEverythingUnderDeepBlood() {
		// Constructing the world alone loads the mod; the instance is not kept.
		new TestWorld();
		// One expected count per registry. Registering one more block, for example, means raising
		// BLOCKS from 27 to 28 here.
		Map<Object, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 27), Map.entry(ForgeRegistries.ITEMS, 55), Map.entry(ForgeRegistries.ENTITY_TYPES, 11),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 5), Map.entry(ForgeRegistries.SOUND_EVENTS, 25), Map.entry(ForgeRegistries.PARTICLE_TYPES, 4), Map.entry(ForgeRegistries.MENU_TYPES, 2),
				Map.entry(ForgeRegistries.FEATURES, 2), Map.entry(ForgeRegistry.byKey(Registries.f_279569_), 2), Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FLUID_TYPES, 1),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 1));
		// Uses each registry's key location as the failure message, so a mismatch names the
		// registry it came from.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), ((ForgeRegistry<?>) registry).getRegistryKey().location().toString()));
		// Seven of the 11 entity types are checked for default attributes; a failure message
		// carries the type's registry key.
		List<EntityType<? extends LivingEntity>> mobs = List.of(DeepBloodModEntities.BLOOD_HUSK.get(), DeepBloodModEntities.BLOOD_QUEEN.get(), DeepBloodModEntities.BOYKISSER.get(),
				DeepBloodModEntities.NOTHING.get(), DeepBloodModEntities.BLOOD_HAUNTER.get(), DeepBloodModEntities.BLOOD_RAM.get(), DeepBloodModEntities.BLOOD_WRATH.get());
		for (EntityType<? extends LivingEntity> mob : mobs)
			assertNotNull(DefaultAttributes.getSupplier(mob), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(mob)));
	}

	@Test
	void clientEventsReachTheKeyParticlesAndSky() {
		TestWorld world = new TestWorld();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		RegisterDimensionSpecialEffectsEvent sky = new RegisterDimensionSpecialEffectsEvent();
		// Posts all three events on the mod bus before any assertion, so each listener has filled
		// its event by then.
		List.of(keys, particles, sky).forEach(world.mod.modBus::post);
		// Exactly one key mapping is expected: CHARGE_KEYBIND.
		assertEquals(List.of(DeepBloodModKeyMappings.CHARGE_KEYBIND), keys.getKeyMappings());
		// Four sprite sets, one for each of the four deep_blood particle types counted above.
		assertEquals(4, particles.getSpriteSets().size());
		// Compares the x component of the deep_blood effects' m_5927_ result, for a zero vector
		// and 1, to within 1e-9.
		assertEquals(0.137254902, sky.getEffects().get(new ResourceLocation("deep_blood:deep_blood")).m_5927_(Vec3.ZERO, 1).x, 1e-9);
	}
}
