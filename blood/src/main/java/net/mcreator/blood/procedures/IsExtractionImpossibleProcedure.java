/*
 * Decides whether the extraction table must refuse to act. It reads slots 0, 1, 2 and 8 from the
 * player's slot map and combines GetExtractionOutputProcedure with IsBucketNeededProcedure.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IsExtractionImpossibleProcedure {
	// true when the extraction is blocked: nothing to extract, a bucket is missing, or an output slot it writes is taken
	public static boolean execute(Entity entity) {
		// A null entity counts as impossible, the opposite default from IsBucketNeededProcedure's
		// false.
		if (entity == null)
			return true;
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt))
			return true;
		Item input = ((Slot) _slt.get(0)).m_7993_().m_41720_();
		ItemStack leftover = ((Slot) _slt.get(2)).m_7993_();
		// Blocked when the computed output count is 0, when IsBucketNeededProcedure reports true,
		// or when slot 1 already holds anything.
		if (GetExtractionOutputProcedure.execute(entity).m_41613_() == 0 || IsBucketNeededProcedure.execute(entity) || ((Slot) _slt.get(1)).m_7993_().m_41613_() != 0)
			return true;
		// For these two block inputs only slot 8 must be empty; slot 2 is not checked on this
		// path.
		if (input == Blocks.f_220857_.m_5456_() || input == Blocks.f_220855_.m_5456_())
			return ((Slot) _slt.get(8)).m_7993_().m_41613_() != 0;
		// For BLOOD_POWER, slot 2 may hold at most one item, and only Items.f_42446_: one f_42446_
		// passes, while two of them, or one of any other item, block.
		if (input == DeepBloodModItems.BLOOD_POWER.get())
			return leftover.m_41613_() > 1 || (leftover.m_41613_() == 1 && leftover.m_41720_() != Items.f_42446_);
		// Every other input needs slot 2 completely empty.
		return leftover.m_41613_() != 0;
	}
}
