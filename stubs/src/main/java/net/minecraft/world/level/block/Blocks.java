// Stand-in for Minecraft 1.20.1: only what the mod calls. Vanilla blocks the mod names, registered under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Sand, rooted dirt, soul sand, bone block, sculk and sculk catalyst are plain Blocks in this
	 * stub, unlike Minecraft's own subclasses for them.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220855_ = register("sculk", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220857_ = register("sculk_catalyst", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
