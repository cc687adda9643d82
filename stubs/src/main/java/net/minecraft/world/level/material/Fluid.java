// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
}
