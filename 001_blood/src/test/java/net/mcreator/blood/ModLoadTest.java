package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.init.DeepBloodModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	private static long count(Object registry) {
		return ((ForgeRegistry<?>) registry).getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("deep_blood")).count();
	}

	@Test
	void loadingRegistersEverythingUnderDeepBlood() {
		new TestWorld();
		Map<Object, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 27), Map.entry(ForgeRegistries.ITEMS, 55), Map.entry(ForgeRegistries.ENTITY_TYPES, 11),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 5), Map.entry(ForgeRegistries.SOUND_EVENTS, 25), Map.entry(ForgeRegistries.PARTICLE_TYPES, 4), Map.entry(ForgeRegistries.MENU_TYPES, 2),
				Map.entry(ForgeRegistries.FEATURES, 2), Map.entry(ForgeRegistry.byKey(Registries.f_279569_), 2), Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FLUID_TYPES, 1),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 1));
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), ((ForgeRegistry<?>) registry).getRegistryKey().location().toString()));
		List<EntityType<? extends LivingEntity>> mobs = List.of(DeepBloodModEntities.BLOOD_HUSK.get(), DeepBloodModEntities.BLOOD_QUEEN.get(), DeepBloodModEntities.BOYKISSER.get(),
				DeepBloodModEntities.NOTHING.get(), DeepBloodModEntities.BLOOD_HAUNTER.get(), DeepBloodModEntities.BLOOD_RAM.get(), DeepBloodModEntities.BLOOD_WRATH.get());
		for (EntityType<? extends LivingEntity> mob : mobs)
			assertNotNull(DefaultAttributes.getSupplier(mob), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(mob)));
	}
}
