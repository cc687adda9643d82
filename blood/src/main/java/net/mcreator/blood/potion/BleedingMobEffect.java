/*
 * Harmful status effect whose per-tick work is handed to BleedingOnEffectActiveTickProcedure.
 * m_6584_ answers true for every duration and amplifier, and m_6742_ passes on only the entity, so
 * the amplifier never changes what the procedure does.
 */
package net.mcreator.blood.potion;

import net.mcreator.blood.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6225920);
	}

	public String m_19481_() {
		return "effect.deep_blood.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
