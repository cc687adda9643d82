/*
 * Defines a block configured entirely through its property chain, with one extra tooltip line and
 * a fixed m_7753_ result; it keeps no state, so every instance behaves the same.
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

public class FleshLampBlock extends Block {
	public FleshLampBlock() {
		// The lambda given to m_60953_ yields 13 for every state, and both three-argument
		// predicates accept every state, getter and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1f).m_60953_(s -> 13)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
		);
	}

	/**
	 * Lets the superclass add its lines first, so the literal text is appended after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ooo shinny"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
