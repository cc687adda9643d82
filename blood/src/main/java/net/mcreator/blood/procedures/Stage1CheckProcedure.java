/*
 * True while the ACTIVE_PROGRESSION_MULTIPLIER game rule is above zero; zero or any negative value
 * gives false.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Stage1CheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().getGameRules().getInt(DeepBloodModGameRules.ACTIVE_PROGRESSION_MULTIPLIER) > 0;
	}
}
