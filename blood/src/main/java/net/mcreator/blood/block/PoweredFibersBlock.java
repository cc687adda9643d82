/*
 * Plain block type with a sound type, 0.5 passed to m_60978_, and a per-state function that
 * returns 7 for every state.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredFibersBlock extends Block {
	public PoweredFibersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f).m_60953_(s -> 7));
	}
}
