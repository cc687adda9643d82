/*
 * Inflicts bleeding on any living entity hit by the sword, on the server side only.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.BloodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 120 ticks (six seconds) at amplifier 1, which is level two, with both the ambient
		// and particle flags off.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) BloodModMobEffects.BLEEDING.get(), 120, 1, false, false));
	}
}
