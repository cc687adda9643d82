/*
 * Deals bleeding damage on a countdown kept in the entity's persistent data. Players who pass the
 * amulet check are skipped, and their counter stays unchanged.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cooldown = entity.getPersistentData().getDouble("bleeding_cooldown");
		if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(DeepBloodModItems.BLOOD_AMULET.get())))) {
			if (cooldown == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(_entity.damageSources().magic(), (float) 0.5);
				// A missing key reads as 0, so the first call deals 0.5 magic damage and stores
				// 399. Later calls store 398 down to 0, and the call after that damages again,
				// giving one hit every 400 calls.
				cooldown = 20 * 20;
			}
			cooldown = cooldown - 1;
			entity.getPersistentData().putDouble("bleeding_cooldown", cooldown);
		}
	}
}
