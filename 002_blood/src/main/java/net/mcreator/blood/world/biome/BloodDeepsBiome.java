/*
 * Builds the Blood Deeps biome: custom colour effects with ambient blood-drip particles, rainy
 * weather, no generation features, and two monster spawn entries.
 */
package net.mcreator.blood.world.biome;

import net.mcreator.blood.init.BloodModEntities;
import net.mcreator.blood.init.BloodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BloodDeepsBiome {
	public static Biome createBiome() {
		// Six packed colour ints set the biome's tints, and the particle setting spawns blood
		// drips with a chance of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-13095637).m_48037_(-10727358).m_48040_(-65536).m_48043_(-12369373)
						.m_48045_(-12369104).m_48029_(new AmbientParticleSettings((SimpleParticleType) BloodModParticleTypes.BLOOD_DRIP.get(), 0.005f))
						.m_48018_();
		// Left empty, so the biome adds no features or carvers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 in groups of one to two; the lamb has the same weight, so each is picked
		// equally often.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) BloodModEntities.BLOOD_HUSK.get(), 20, 1, 2));
		// Min and max are both 4, so lambs always spawn in groups of four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) BloodModEntities.BLOOD_LAMB.get(), 20, 4, 4));
		// Temperature 0.2 and downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
