/*
 * Declares a RARE, VANISHABLE enchantment for the main-hand slot only; all further enchantment
 * behaviour is the base class default.
 */
package net.mcreator.blood.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodThirstEnchantment extends Enchantment {
	public BloodThirstEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
