/*
 * Chooses the main result stack for the item in slot 0 of the player's open menu, using the same
 * slot read as GeExtractionLeftoverProcedure. The four block inputs give SOUL_POWER. SOUL_POWER,
 * BLOOD_POWER and Items.f_42612_ give RAW_POWER. CHARGED_THORN and FLESH_LAMP give BLOOD_POWER,
 * and anything else gives f_41583_. Each group is a chain of != tests joined by &&, so leaving a
 * chain means that one of its members matched.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GetExtractionOutputProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		// All four != tests must hold to go inward. If slot 0 matches any of these blocks, the
		// chain fails and control falls to the SOUL_POWER return at the end. The slot is re-read
		// for every test.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50135_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier supplier
						&& supplier.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50136_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier supplier
						&& supplier.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_220855_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier supplier
						&& supplier.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_220857_.m_5456_()) {
			// Reached only when none of the four blocks matched. A match on SOUL_POWER,
			// BLOOD_POWER or Items.f_42612_ skips to the RAW_POWER return. For example, a
			// BLOOD_POWER input passes the first chain, fails here, and returns RAW_POWER.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier supplier
					&& supplier.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DeepBloodModItems.SOUL_POWER.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier supplier
							&& supplier.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DeepBloodModItems.BLOOD_POWER
									.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier supplier
							&& supplier.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42612_) {
				// When slot 0 holds neither CHARGED_THORN nor FLESH_LAMP, the input matched no
				// group and f_41583_ is returned.
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier supplier
						&& supplier.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DeepBloodModItems.CHARGED_THORN
								.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != DeepBloodModBlocks.FLESH_LAMP
										.get().m_5456_())
					return ItemStack.f_41583_;
				// Reached only when slot 0 holds CHARGED_THORN or FLESH_LAMP.
				return new ItemStack(DeepBloodModItems.BLOOD_POWER.get());
			}
			return new ItemStack(DeepBloodModItems.RAW_POWER.get());
		}
		return new ItemStack(DeepBloodModItems.SOUL_POWER.get());
	}
}
