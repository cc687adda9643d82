/*
 * Returns the negation of IsExtractionImpossibleProcedure for the entity, and false for a null
 * entity.
 */
package net.mcreator.blood.procedures;

import net.minecraft.world.entity.Entity;

public class ShowImpossibleExtractionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !IsExtractionImpossibleProcedure.execute(entity);
	}
}
