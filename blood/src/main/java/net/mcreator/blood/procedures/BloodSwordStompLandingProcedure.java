/*
 * On every living fall event, clears the IsStomping flag in the falling entity's player-variables
 * capability and syncs the change.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodSwordStompLandingProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a new PlayerVariables here, and ifPresent below
		// does nothing for them. Only entities that carry the capability with IsStomping true are
		// changed and synced, so ordinary falls send no sync.
		if ((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).IsStomping) {
			entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsStomping = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
