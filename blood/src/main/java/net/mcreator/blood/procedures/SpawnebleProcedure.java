/*
 * Decides whether spawning is allowed: false for any y once the queen is dead, otherwise false
 * only above y 190 in the deep_blood dimension.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnebleProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (!DeepBloodModVariables.MapVariables.get(world).queen_dead) {
			// no spawning above y 190 in the deep_blood dimension
			if (y > 190 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_blood:deep_blood"))) {
				return false;
			}
			return true;
		}
		// Once queen_dead is set, every call returns false whatever the height or dimension.
		return false;
	}
}
