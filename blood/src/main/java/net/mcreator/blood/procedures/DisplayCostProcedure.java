/*
 * Builds the cost label from GetCostProcedure and removes every ".0", so 3.0 shows as Cost: 3.
 */
package net.mcreator.blood.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayCostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((("Cost: " + (GetCostProcedure.execute(entity))) + "")).replace(".0", "");
	}
}
