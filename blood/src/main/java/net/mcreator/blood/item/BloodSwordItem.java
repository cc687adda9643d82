/*
 * Sword that keeps normal sword behaviour but adds bleeding on hit and runs a dash procedure, then
 * a stomp procedure, whenever it is used. Hits go through m_7579_, which keeps the parent's result
 * and only adds the effect. Using it on a block goes through m_6225_ and plain use goes through
 * use; both pass the level, player and stack to dash and then stomp, and differ in the stomp
 * position and the result returned.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.blood.procedures.BloodSwordDashProcedure;
import net.mcreator.blood.procedures.BloodSwordStompProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		// Anonymous tier made only of fixed constants, so every sword built here shares the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Accepts any one of three stacks: flesh, a flesh block or a vanilla item.
				return Ingredient.m_43927_(new ItemStack(DeepBloodModItems.FLESH.get()), new ItemStack(DeepBloodModBlocks.FLESH_BLOCK.get()), new ItemStack(Items.f_42500_));
			}
		}, 3, -2.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so adding bleeding never changes what the
		// hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; this path reports SUCCESS whatever the parent or
		// procedures did.
		super.m_6225_(context);
		BloodSwordDashProcedure.execute(context.m_43725_(), context.m_43723_(), context.getItemInHand());
		// Stomp is centred on the block position from the context, not on the player.
		BloodSwordStompProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BloodSwordDashProcedure.execute(world, entity, ar.getObject());
		// Here stomp is centred on the player's own coordinates, and both procedures get the stack
		// from the parent's result holder.
		BloodSwordStompProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
