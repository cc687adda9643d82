/*
 * Gives the number of slot 1 items that EnhanceProcedure needs for the item in slot 0: BLOOD_SWORD
 * 1, BLOOD_AMULET 2, BLOOD_STRIKER 2, SAFETY_BLOOD 4. It returns 0 for any other item, a null
 * entity, a non-Player, or a menu that is not a Supplier of a Map. The result is a double but is
 * always a whole number, so the int cast in EnhanceProcedure loses nothing.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetCostProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (DeepBloodModItems.BLOOD_SWORD.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			return 1;
		} else if (DeepBloodModItems.BLOOD_AMULET.get() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			return 2;
		} else if (DeepBloodModItems.BLOOD_STRIKER.get() == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			return 2;
		} else if (DeepBloodModItems.SAFETY_BLOOD.get() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			return 4;
		}
		// A cost of 0 lets EnhanceProcedure's amount check pass even when slot 1 is empty. The
		// item branches in EnhanceProcedure then decide whether anything happens.
		return 0;
	}
}
