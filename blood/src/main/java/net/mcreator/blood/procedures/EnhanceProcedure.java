/*
 * Enchants the item in slot 0 of the player's open menu and pays for it with items from slot 1.
 * The menu f_36096_ must be a Supplier that returns a Map from Integer keys to Slot. If it is not,
 * stack reads fall back to ItemStack.f_41583_ or 0, and nothing is written. GetCostProcedure reads
 * the same slot 0 item. It is called once to check the price and again to get the amount charged,
 * so both calls see the same item type.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EnhanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the given slot's stack, or 0 when the entity is not a
		// Player or the menu does not supply a Map. The method continues only when slot 1's amount
		// is at least the cost and m_41793_ is false for slot 0's stack. Example: BLOOD_AMULET in
		// slot 0 costs 2, so 1 item in slot 1 stops here and 3 items pass.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack stack = ((Slot) _map.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) >= GetCostProcedure.execute(entity) && !(entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41793_()) {
			// The four branches are exclusive, one per item type, and each applies its own
			// enchantment with argument 1 and then charges slot 1. An unlisted item in slot 0
			// costs 0, so it passes the guard above, but no branch matches and nothing is taken.
			if (DeepBloodModItems.BLOOD_SWORD
					.get() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				{
					// Slot 0 is read again instead of reusing a variable, and m_41663_ acts on the
					// stack object that the slot returns.
					ItemStack _stkToEnch = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
					_stkToEnch.m_41663_(DeepBloodModEnchantments.STOMPING.get(), 1);
				}
				// The charge step calls m_6201_ on slot 1 with the cost cast to int, then m_38946_
				// on the menu. It runs only after the enchantment call, and each branch below
				// repeats it.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_((int) (GetCostProcedure.execute(entity)));
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (DeepBloodModItems.BLOOD_AMULET
					.get() == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				{
					ItemStack _stkToEnch = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_);
					// BLOOD_AMULET gets BLOOD_THIRST and is charged 2, per GetCostProcedure.
					_stkToEnch.m_41663_(DeepBloodModEnchantments.BLOOD_THIRST.get(), 1);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_((int) (GetCostProcedure.execute(entity)));
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (DeepBloodModItems.BLOOD_STRIKER
					.get() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				{
					ItemStack _stkToEnch = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
					// BLOOD_STRIKER gets AIRSTRIKE and is charged 2.
					_stkToEnch.m_41663_(DeepBloodModEnchantments.AIRSTRIKE.get(), 1);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_((int) (GetCostProcedure.execute(entity)));
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (DeepBloodModItems.SAFETY_BLOOD
					.get() == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				{
					ItemStack _stkToEnch = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_);
					// SAFETY_BLOOD gets CHAINFIRE and is charged 4, the highest cost, so slot 1
					// must hold at least 4.
					_stkToEnch.m_41663_(DeepBloodModEnchantments.CHAINFIRE.get(), 1);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(1)).m_6201_((int) (GetCostProcedure.execute(entity)));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
