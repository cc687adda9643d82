/*
 * Tells whether, for a player whose f_36096_ is a Supplier yielding a Map of slots, slot 0 holds
 * BLOOD_POWER while slot 2 holds something other than Items.f_42446_.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;

public class IsBucketNeededProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity or container shape gives false. The map must hold keys 0 and 2, because
		// the Slot fetched from it is used without a null check.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			return ((Slot) _slt.get(0)).m_7993_().m_41720_() == DeepBloodModItems.BLOOD_POWER.get() && ((Slot) _slt.get(2)).m_7993_().m_41720_() != Items.f_42446_;
		}
		return false;
	}
}
