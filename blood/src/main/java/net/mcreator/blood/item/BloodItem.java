/*
 * A bucket item holding the mod's blood fluid, with properties given a vanilla item, 1 and common
 * rarity.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.init.DeepBloodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(DeepBloodModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
