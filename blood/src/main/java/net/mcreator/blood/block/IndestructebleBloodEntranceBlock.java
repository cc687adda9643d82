/*
 * Defines a block that passes each m_7892_ call on to
 * BloodEntanceEntityCollidesInTheBlockProcedure, handing it the level, the block position split
 * into three values, the block state and the entity. Its property chain gives m_60913_ the values
 * -1 and 3600000 and adds m_60999_ and m_60910_.
 */
package net.mcreator.blood.block;

import net.mcreator.blood.procedures.BloodEntanceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IndestructebleBloodEntranceBlock extends Block {
    public IndestructebleBloodEntranceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
                .m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60999_().m_60910_()

        );
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Runs the superclass handling first and the procedure second, so any base behaviour has
     * already happened when the procedure sees the entity.
     */
    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        BloodEntanceEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
    }
}
