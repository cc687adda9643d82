/*
 * Structure feature whose placement is gated by Stage3PortalConditionProcedure. The parent
 * StructureFeature logic runs only when that check passes on the world generation level; otherwise
 * the method reports that nothing was placed.
 */
package net.mcreator.blood.world.features;

import net.mcreator.blood.procedures.Stage3PortalConditionProcedure;
import net.mcreator.blood.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Stage3PortalFeature extends StructureFeature {
	public Stage3PortalFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The condition is checked before the parent logic, so a false result returns false
		// without the parent touching the world.
		if(!(Stage3PortalConditionProcedure.execute(world)))
			return false;
		return super.m_142674_(context);
	}
}
