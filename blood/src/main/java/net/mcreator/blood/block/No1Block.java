/*
 * Plain block type whose only settings are a sound type and 1 passed to m_60978_; all behaviour
 * comes from Block.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class No1Block extends Block {
	public No1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1f));
	}
}
