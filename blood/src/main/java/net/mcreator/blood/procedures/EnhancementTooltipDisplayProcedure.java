/*
 * Returns a description string for the item in slot 0 of the player's open menu. Four item types
 * are recognized. Anything else, a non-Player entity, or a menu that is not a Supplier of a Map
 * yields the empty string.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EnhancementTooltipDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot 0 is the slot EnhanceProcedure enchants, so the returned text matches the item that
		// EnhanceProcedure would act on for this entity.
		ItemStack item = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_);
		if (item.m_41720_() == DeepBloodModItems.BLOOD_SWORD.get()) {
			return "Right click while air born to quickly slam into the ground, dealing power damage to nearby entities with no self fall damage, the higher you slam from the more damage you deal and the bigger the impact grange gets. ";
		} else if (item.m_41720_() == DeepBloodModItems.BLOOD_AMULET.get()) {
			return "Heal off a third of all damage delt to entities in small proximity. Stacking mechanics are also applied here.";
		} else if (item.m_41720_() == DeepBloodModItems.BLOOD_STRIKER.get()) {
			return "Propel yourself using the Striker to charge it, fire it again to do extra splash damage as long as you're still airborne.";
		} else if (item.m_41720_() == DeepBloodModItems.SAFETY_BLOOD.get()) {
			return "Consume 2.5 power to load an extra shot. Once shot, all bullets will be chain fired, each dealing the current power. (max 4)";
		}
		return "";
	}
}
