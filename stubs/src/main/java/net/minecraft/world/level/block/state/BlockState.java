// Stand-in for Minecraft 1.20.1: only what the mod calls. A block has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block instanceof AirBlock;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
