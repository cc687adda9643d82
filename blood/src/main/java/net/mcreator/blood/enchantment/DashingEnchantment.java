/*
 * RARE enchantment limited to the WEAPON category and the main-hand slot; it adds no methods
 * beyond the constructor.
 */
package net.mcreator.blood.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashingEnchantment extends Enchantment {
	public DashingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
