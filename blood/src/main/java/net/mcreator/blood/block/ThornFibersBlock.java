/*
 * Plain block type configured only by a sound type and 0.5 passed to m_60978_; it overrides
 * nothing from Block.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornFibersBlock extends Block {
	public ThornFibersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}
}
