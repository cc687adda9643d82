/*
 * Defines the blood striker item, which passes every use to BloodStrikerRightclickedProcedure
 * along with the user's position.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.procedures.BloodStrikerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodStrikerItem extends Item {
	public BloodStrikerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on both client and server. It
		// receives the stack from super.use's result, not the hand's stack lookup.
		BloodStrikerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
