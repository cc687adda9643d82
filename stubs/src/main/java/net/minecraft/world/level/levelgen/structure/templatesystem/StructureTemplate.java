// Stand-in for Minecraft 1.20.1: only what the mod calls. A template is the blocks it was filled with, relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * withEntities is ignored, so entities are never captured, unlike Minecraft.
	 */
	public void fillFromWorld(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.offset(x, y, z));
					if (toIgnore == null || !state.is(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * pivot, settings and random are ignored, so no rotation, mirroring or processors apply,
	 * unlike Minecraft.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.offset(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
