/*
 * Checks the mod's world content on a fresh TestWorld. It covers emptying a blood bucket and the
 * placed blood's effect on fall distance, and travel into and out of the deep_blood dimension
 * through entrance blocks. It also checks the conditions under which two world generation features
 * place. Features are run directly through place(), with the game rule and the saved map variables
 * switched between attempts.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.entity.BloodHuskEntity;
import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModEntities;
import net.mcreator.blood.init.DeepBloodModFeatures;
import net.mcreator.blood.init.DeepBloodModGameRules;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.mcreator.blood.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

class WorldTest {
	private final TestWorld world = new TestWorld();

	private Block blockAt(int x, int y, int z) {
		// Always reads from the overworld, not from the player's current level.
		return world.level.m_8055_(new BlockPos(x, y, z)).getBlock();
	}

	@SuppressWarnings("unchecked")
	private <C extends FeatureConfiguration> boolean place(Feature<?> feature, BlockPos origin, C config) {
		// The cast lets a feature of unknown config type accept config. RandomSource.create() is
		// unseeded, so each call gets a fresh random source.
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(world.level, RandomSource.create(), origin, config));
	}

	@Test
	void emptyingABloodBucketPlacesBloodWhichResetsFallDistance() {
		// Looking straight down, so the bucket empties into the air block at (0, 64, 0) above the
		// floor.
		world.player.setXRot(90);
		world.hold(new ItemStack(DeepBloodModItems.BLOOD_BUCKET.get()));
		// Using the bucket returns f_42446_.
		assertEquals(Items.f_42446_, world.use().m_41720_());
		assertEquals(DeepBloodModBlocks.BLOOD.get(), blockAt(0, 64, 0));

		BloodHuskEntity husk = DeepBloodModEntities.BLOOD_HUSK.get().create(world.level);
		world.level.addFreshEntity(husk);
		husk.setPos(0.5, 64.5, 0.5);
		// f_19789_ starts at 12, and one tick inside the blood must bring it back to 0.
		husk.f_19789_ = 12;
		husk.tick();
		assertEquals(0, husk.f_19789_);
	}

	@Test
	void walkingIntoAnEntranceLeadsIntoTheDeepBloodAndBackOut() {
		// The entrance sits at (0, 64, 1), just ahead of the player along z, and the 0.6 push
		// carries the player into it within one tick.
		world.level.m_7731_(new BlockPos(0, 64, 1), DeepBloodModBlocks.BLOOD_ENTANCE.get().m_49966_(), 3);
		world.player.setDeltaMovement(0, 0, 0.6);
		world.tick(1);
		// The player is now in the level whose dimension id is deep_blood:deep_blood.
		assertEquals(new ResourceLocation("deep_blood:deep_blood"), world.player.level().m_46472_().location());

		// The new dimension needs its own floor under the player before the return trip.
		TestWorld.floor(world.player.level(), 63);
		BlockPos inside = world.player.blockPosition();
		// An INDESTRUCTEBLE_BLOOD_ENTRANCE at the player's own block sends the player back on the
		// next tick, with no movement needed.
		world.player.level().m_7731_(inside, DeepBloodModBlocks.INDESTRUCTEBLE_BLOOD_ENTRANCE.get().m_49966_(), 3);
		world.player.setDeltaMovement(0, 0, 0);
		world.tick(1);
		assertEquals(world.level, world.player.level());
	}

	@Test
	void featuresPlaceOnlyUnderTheirProgressionConditions() {
		// A fresh world starts with the ACTIVE_PROGRESSION_MULTIPLIER rule at 1.
		assertEquals(1, world.level.getGameRules().getInt(DeepBloodModGameRules.ACTIVE_PROGRESSION_MULTIPLIER));
		// A vanilla lake configuration with BLOOD as the fluid and FLESH_BLOCK as the barrier.
		LakeFeature.Configuration lake = new LakeFeature.Configuration(BlockStateProvider.simple(DeepBloodModBlocks.BLOOD.get()), BlockStateProvider.simple(DeepBloodModBlocks.FLESH_BLOCK.get()));
		world.level.getGameRules().getRule(DeepBloodModGameRules.ACTIVE_PROGRESSION_MULTIPLIER).set(0, world.server);
		// With the rule at 0, SURFACE_BLOOD refuses to place and the floor below the origin stays
		// flesh.
		assertFalse(place(DeepBloodModFeatures.SURFACE_BLOOD.get(), new BlockPos(4, 64, 4), lake));
		assertEquals(DeepBloodModBlocks.FLESH_BLOCK.get(), blockAt(4, 63, 4));
		world.level.getGameRules().getRule(DeepBloodModGameRules.ACTIVE_PROGRESSION_MULTIPLIER).set(1, world.server);
		assertTrue(place(DeepBloodModFeatures.SURFACE_BLOOD.get(), new BlockPos(4, 64, 4), lake));
		// With the rule at 1 the feature places, and blood replaces the floor at (4, 63, 4).
		assertEquals(DeepBloodModBlocks.BLOOD.get(), blockAt(4, 63, 4));

		world.level.m_7731_(new BlockPos(20, 64, 20), DeepBloodModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
		ResourceLocation portal = new ResourceLocation("deep_blood:stage_3_portal");
		// Saves the 1 by 1 by 1 region at (20, 64, 20), holding one flesh block, as the
		// stage_3_portal template.
		world.server.getStructureManager().getOrCreate(portal).fillFromWorld(world.level, new BlockPos(20, 64, 20), new Vec3i(1, 1, 1), false, null);
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(portal);
		// Before queen_dead is set in the level's map variables, STAGE_3_PORTAL places nothing and
		// (30, 70, 30) stays Blocks.f_50016_.
		assertFalse(place(DeepBloodModFeatures.STAGE_3_PORTAL.get(), new BlockPos(30, 70, 30), config));
		assertEquals(Blocks.f_50016_, blockAt(30, 70, 30));
		DeepBloodModVariables.MapVariables.get(world.level).queen_dead = true;
		// Once queen_dead is true, the same call places the template and leaves FLESH_BLOCK at the
		// origin.
		assertTrue(place(DeepBloodModFeatures.STAGE_3_PORTAL.get(), new BlockPos(30, 70, 30), config));
		assertEquals(DeepBloodModBlocks.FLESH_BLOCK.get(), blockAt(30, 70, 30));
	}
}
