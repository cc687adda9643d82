/*
 * Returns an enhancement description for a given ItemStack, not for the menu's slot 0. It covers
 * the same four item types as EnhancementTooltipDisplayProcedure, with the same texts except for
 * BLOOD_SWORD. There is no null check, so the stack must be non-null. Unrecognized items give the
 * empty string.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.world.item.ItemStack;

public class GetEnhancementProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_SWORD.get()) {
			return "WIP";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_AMULET.get()) {
			return "Heal off a third of all damage delt to entities in small proximity. Stacking mechanics are also applied here.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_STRIKER.get()) {
			return "Propel yourself using the Striker to charge it, fire it again to do extra splash damage as long as you're still airborne.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.SAFETY_BLOOD.get()) {
			return "Consume 2.5 power to load an extra shot. Once shot, all bullets will be chain fired, each dealing the current power. (max 4)";
		}
		return "";
	}
}
