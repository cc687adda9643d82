/*
 * Defines a block with a base-drum instrument, a sound type and the two floats passed to m_60913_,
 * plus a literal tooltip line and a fixed m_7753_ result.
 */
package net.mcreator.blood.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshSoilBlock extends Block {
	public FleshSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f)

		);
	}

	/**
	 * Calls the superclass before appending, so the description is the last line this method adds
	 * to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A fleshy, dirt like material. Fromed from debris or powdery materials being cverted by flesh."));
	}

	/**
	 * Returns 15 for every state and position, the same value the other flesh blocks in this
	 * package return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
