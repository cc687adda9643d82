/*
 * Defines a block whose constructor fixes its properties. An overridden per-position query answers
 * 15 for every state and position. Its drop list falls back to one item of the block itself when
 * the inherited drops come back empty.
 */
package net.mcreator.blood.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_222469_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This value is constant regardless of state, world or position, so nothing about
		// placement changes it.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot wins whenever it yields anything; only an empty list triggers the
		// one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
