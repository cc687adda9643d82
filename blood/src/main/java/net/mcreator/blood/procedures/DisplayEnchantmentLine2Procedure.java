/*
 * Returns the second description line for the item in slot 0 of the player's open menu. For each
 * of the same four items, it continues the sentence begun by DisplayEnchantmentLine1Procedure.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayEnchantmentLine2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch repeats the same lookup: slot 0 of a menu that is a Supplier of a Map, cast
		// to Slot, or else ItemStack.EMPTY. The first item that matches wins.
		if (DeepBloodModItems.BLOOD_SWORD
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "dashes you towads where you're facing.";
		} else if (DeepBloodModItems.BLOOD_AMULET
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "enteties in small proximity. ";
		} else if (DeepBloodModItems.BLOOD_STRIKER
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "charge it, fire it again to do extra splash";
		} else if (DeepBloodModItems.SAFETY_BLOOD
				.get() == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _mp)
						? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).getItem()) {
			return "Once shot, all bullets will be chainfired,";
		}
		// No match returns an empty string, so nothing appears under the first line's No info.
		return "";
	}
}
