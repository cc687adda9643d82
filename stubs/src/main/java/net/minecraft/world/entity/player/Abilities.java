// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean instabuild;
}
