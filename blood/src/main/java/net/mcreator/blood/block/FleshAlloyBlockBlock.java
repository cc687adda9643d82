/*
 * Plain block type configured only by its builder chain, which passes 3 and 10 to m_60913_ and
 * then calls m_60999_.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshAlloyBlockBlock extends Block {
	public FleshAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
