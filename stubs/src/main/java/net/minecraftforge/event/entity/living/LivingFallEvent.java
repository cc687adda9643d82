// Stand-in for Forge 47: only what the mod calls. Posted on the Forge bus when a living entity lands after a fall.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingFallEvent extends Event {
	private final LivingEntity entity;

	public LivingFallEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
