/*
 * Feature configuration holding only a structure's resource location. CODEC maps a bare
 * ResourceLocation to the record and back through its accessor, so in data the configuration is
 * just the location value, not an object with a named field.
 */
package net.mcreator.blood.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.CODEC.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}
