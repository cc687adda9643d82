/*
 * Sets the entity's f_19789_ field to 0 and ignores a null entity.
 */
package net.mcreator.blood.procedures;

import net.minecraft.world.entity.Entity;

public class BloodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
