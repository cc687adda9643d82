/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedThornItem extends Item {
	public ChargedThornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
