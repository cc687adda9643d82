package net.mcreator.blood.procedures;

import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.world.entity.Entity;

public class GetExtraShotsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a new PlayerVariables is read instead. Each branch
		// repeats this lookup.
		if ((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).ExtraShots == 4) {
			return "\u25A0\u25A0\u25A0\u25A0";
		} else if ((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).ExtraShots == 3) {
			return "\u25A0\u25A0\u25A0\u00A7c\u25A1";
		} else if ((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).ExtraShots == 2) {
			return "\u25A0\u25A0\u00A7c\u25A1\u25A1";
		} else if ((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).ExtraShots == 1) {
			return "\u25A0\u00A7c\u25A1\u25A1\u25A1";
		}
		// Any value outside 1 to 4, including 0, negatives and values above 4, falls through to
		// the all-empty gauge.
		return "\u00A7c\u25A1\u25A1\u25A1\u25A1";
	}
}
