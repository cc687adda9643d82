// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final boolean bypassesArmor;
	private final Entity entity;

	public DamageSource(String msgId, boolean bypassesArmor, Entity entity) {
		this.msgId = msgId;
		this.bypassesArmor = bypassesArmor;
		this.entity = entity;
	}

	public String getMsgId() {
		return msgId;
	}

	public boolean bypassesArmor() {
		return bypassesArmor;
	}

	public Entity getEntity() {
		return entity;
	}
}
