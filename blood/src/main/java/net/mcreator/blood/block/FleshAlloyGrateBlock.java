/*
 * Same builder settings as the flesh alloy block, 3 and 10 plus m_60999_, with one extra
 * no-argument m_60988_ call; it overrides nothing.
 */
package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshAlloyGrateBlock extends Block {
	public FleshAlloyGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}
}
