/*
 * Returns true only while the queen has not died, reading the flag that
 * BloodQueenEntityDiesProcedure sets.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.network.BloodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpawnebleProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((BloodModVariables.MapVariables.get(world).queen_dead) == false) {
			return true;
		}
		return false;
	}
}
