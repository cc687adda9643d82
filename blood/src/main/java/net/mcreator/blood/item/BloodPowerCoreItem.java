/*
 * A plain item with no behaviour of its own, built with m_41487_(16) and RARE rarity.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodPowerCoreItem extends Item {
	public BloodPowerCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
