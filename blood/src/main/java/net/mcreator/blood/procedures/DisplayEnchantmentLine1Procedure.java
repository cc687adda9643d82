/*
 * Returns the first description line for the item in slot 0 of the player's open menu. With the
 * Line2, Line3 and DisplayEnchantmentProcedure classes it forms a title and text lines for the
 * same four items, checked in the same order.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayEnchantmentLine1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 is read only when the open menu is a Supplier whose value is a Map, and the entry
		// under key 0 is cast to Slot. Any other case compares against ItemStack.EMPTY, which
		// matches none of the four items.
		if (DeepBloodModItems.BLOOD_SWORD
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "Right click cancels all momentum and";
		} else if (DeepBloodModItems.BLOOD_AMULET
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "Heal off a third of all damage delt to";
		} else if (DeepBloodModItems.BLOOD_STRIKER
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "Propel yourself using the Striker to";
		} else if (DeepBloodModItems.SAFETY_BLOOD
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			// The key name is built by translating "R" when the text is made.
			return "Consume 2.5 power to load an extra shot with " + Component.translatable("R").getString() + " key";
		}
		// Unlike the other line procedures, an unmatched item returns No info instead of an empty
		// string.
		return "No info";
	}
}
