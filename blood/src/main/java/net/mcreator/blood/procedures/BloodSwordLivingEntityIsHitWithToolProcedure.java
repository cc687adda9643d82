/*
 * Gives a hit living entity bleeding for 200 ticks at amplifier 1, with ambient and particles off,
 * only when its level's m_5776_ is false.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DeepBloodModMobEffects.BLEEDING.get(), 200, 1, false, false));
	}
}
