// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Each source carries only a type name; entity arguments are ignored.
 */
public class DamageSources {
	public DamageSource magic() {
		return new DamageSource("magic");
	}

	public DamageSource generic() {
		return new DamageSource("generic");
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	public DamageSource explosion(Entity source, Entity owner) {
		return new DamageSource("explosion");
	}
}
