/*
 * World-generation feature that places one structure template, named by its configuration, at the
 * feature's placement position.
 */
package net.mcreator.blood.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.blood.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * The placement entry point. Its result is placeInWorld's boolean, so false reports that the
	 * template was not placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos placePos = context.m_159777_();
		// The structure manager is reached through getLevel's server and getOrCreate, keyed by the
		// configured location.
		StructureTemplate template = world.getLevel().getServer().getStructureManager().getOrCreate(context.config().structure());
		// Default StructurePlaceSettings are used, the same position serves as both position
		// arguments, and the final 2 is passed through as the update flags.
		return template.placeInWorld(world, placePos, placePos, new StructurePlaceSettings(), context.random(), 2);
	}
}
