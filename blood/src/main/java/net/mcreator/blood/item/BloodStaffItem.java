/*
 * Defines the blood staff, an item that fires a BloodStaffProjectileEntity each time it is used.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.entity.BloodStaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodStaffItem extends Item {
	public BloodStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server spawns the bolt; the client would otherwise add a local copy that the
		// server does not know about.
		if (!world.isClientSide())
			BloodStaffProjectileEntity.shoot(world, entity, 2f, 3, 0);
		// The result of super.use is passed back unchanged.
		return ar;
	}
}
