/*
 * Exercises the mod's mobs in a TestWorld: renderer registration, the queen's death effects, husk
 * spawn rules and husk drops. JUnit makes a new instance for each test, so each test gets its own
 * TestWorld, and the queen_dead set in one test does not leak into another.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.entity.BloodHuskEntity;
import net.mcreator.blood.entity.BloodQueenEntity;
import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModEntities;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

class MobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Checks natural spawn rules for BLOOD_HUSK at block (0, y, 0), with a new random source on
	 * each call.
	 */
	private boolean huskMaySpawn(ServerLevel level, int y) {
		return SpawnPlacements.checkSpawnRules(DeepBloodModEntities.BLOOD_HUSK.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.create());
	}

	@Test
	void everyEntityGetsARendererWithItsModelWhenTheModLoads() {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		world.mod.modBus.post(renderers);
		// The 11 providers match the ENTITY_TYPES count in ModLoadTest, and each must build a
		// non-null renderer from the shared context.
		assertEquals(11, renderers.getRenderers().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.getRenderers().values().forEach(provider -> assertNotNull(provider.create(context)));
	}

	@Test
	void bloodQueenDeathMarksTheWorldAndLeavesAnEntranceAbove() {
		BloodQueenEntity queen = DeepBloodModEntities.BLOOD_QUEEN.get().create(world.level);
		queen.setPos(3.5, 64, 3.5);
		world.level.addFreshEntity(queen);
		assertFalse(DeepBloodModVariables.MapVariables.get(world.level).queen_dead);
		// 1000 generic damage is meant to kill the queen, and the test expects queen_dead to flip
		// from false to true as a result.
		queen.m_6469_(queen.damageSources().generic(), 1000);
		assertTrue(DeepBloodModVariables.MapVariables.get(world.level).queen_dead);
		// The queen stood at 3.5, 64, 3.5, so the entrance is expected at block 3, 68, 3, four
		// blocks above her feet.
		assertEquals(DeepBloodModBlocks.INDESTRUCTEBLE_BLOOD_ENTRANCE.get(), world.level.m_8055_(new BlockPos(3, 68, 3)).getBlock());
	}

	@Test
	void bloodHusksSpawnWhileTheQueenLivesAndNotHighInTheDeepBlood() {
		ServerLevel deepBlood = world.server.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_blood:deep_blood")));
		// Spawning is allowed at y 250 in world.level, but in deep_blood only up to y 190: 191 is
		// refused.
		assertTrue(huskMaySpawn(world.level, 250));
		assertTrue(huskMaySpawn(deepBlood, 190));
		assertFalse(huskMaySpawn(deepBlood, 191));
		// With queen_dead set through world.level's map variables, both levels refuse husks, even
		// deep_blood at y 100, so the test expects the flag to be shared across levels.
		DeepBloodModVariables.MapVariables.get(world.level).queen_dead = true;
		assertFalse(huskMaySpawn(world.level, 64));
		assertFalse(huskMaySpawn(deepBlood, 100));
	}

	@Test
	void bloodHuskDropsFleshWhenItDies() {
		BloodHuskEntity husk = DeepBloodModEntities.BLOOD_HUSK.get().create(world.level);
		world.level.addFreshEntity(husk);
		// 100 damage is meant to kill the husk; afterwards exactly one dropped item entity must
		// exist in the level, and it must be FLESH.
		husk.m_6469_(husk.damageSources().generic(), 100);
		// Counts every ItemEntity in the level, so any other drop there would also break the size
		// check.
		List<ItemEntity> drops = world.level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertEquals(DeepBloodModItems.FLESH.get(), drops.get(0).getItem().m_41720_());
	}
}
