/*
 * Creates one integer game rule key, activeProgressionMultiplier, in the UPDATES category, built
 * from the integer 1 when this class is loaded.
 */
package net.mcreator.blood.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepBloodModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ACTIVE_PROGRESSION_MULTIPLIER = GameRules.m_46189_("activeProgressionMultiplier", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
}
