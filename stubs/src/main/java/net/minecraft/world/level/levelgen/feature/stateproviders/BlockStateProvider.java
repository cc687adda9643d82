// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	/**
	 * Gives a lambda where Minecraft gives a SimpleStateProvider.
	 */
	static BlockStateProvider simple(Block block) {
		return (random, pos) -> block.m_49966_();
	}

	BlockState getState(RandomSource random, BlockPos pos);
}
