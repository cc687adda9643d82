/*
 * Runs when the queen dies: marks her dead in the shared world variables, syncs them, and places
 * the entrance block four blocks above her.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.BloodModBlocks;
import net.mcreator.blood.network.BloodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BloodQueenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set before syncing so clients receive the new value.
		BloodModVariables.MapVariables.get(world).queen_dead = true;
		BloodModVariables.MapVariables.get(world).syncData(world);
		world.m_7731_(new BlockPos(x, y + 4, z), ((Block) BloodModBlocks.BLOOD_ENTANCE.get()).m_49966_(), 3);
	}
}
