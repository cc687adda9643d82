/*
 * Lake feature that places only when Stage1CheckProcedure accepts the world generation level, and
 * hands the actual lake placement to LakeFeature.
 */
package net.mcreator.blood.world.features;

import net.mcreator.blood.procedures.Stage1CheckProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SurfaceBloodFeature extends LakeFeature {
	public SurfaceBloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the check fails the method returns false before super runs, so no lake is placed
		// for that attempt.
		if(!(Stage1CheckProcedure.execute(world)))
			return false;
		return super.m_142674_(context);
	}
}
