/*
 * Declares a block type whose only content is its builder properties, passing -1 and 3600000 to
 * the two-number property call.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiFleshBarrierBlock extends Block {
	public AntiFleshBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}
}
