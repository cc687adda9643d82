/*
 * Returns the queen_dead flag from the world's map variables, which MobsTest expects to turn true
 * once the blood queen dies.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Stage3PortalConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return DeepBloodModVariables.MapVariables.get(world).queen_dead;
	}
}
