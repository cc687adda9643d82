/*
 * Marks the queen as dead in the world's shared map variables and places the indestructible
 * entrance block four blocks above the death point.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodQueenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeepBloodModVariables.MapVariables.get(world).queen_dead = true;
		// Syncs after the flag is set so the new value is sent out; SpawnebleProcedure reads this
		// flag.
		DeepBloodModVariables.MapVariables.get(world).syncData(world);
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DeepBloodModBlocks.INDESTRUCTEBLE_BLOOD_ENTRANCE.get().m_49966_(), 3);
	}
}
