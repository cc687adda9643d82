/*
 * Defines the liquid block for the BLOOD fluid. On entity contact it keeps the base liquid
 * handling and then passes the entity to a collision procedure.
 */
package net.mcreator.blood.block;

import net.mcreator.blood.init.DeepBloodModFluids;
import net.mcreator.blood.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The supplier defers DeepBloodModFluids.BLOOD.get() until the fluid is needed, rather
		// than reading the registry object while the block is being constructed.
		super(() -> DeepBloodModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
