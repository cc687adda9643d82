/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and EPIC rarity.
 */
package net.mcreator.blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatSizedThighHighsItem extends Item {
	public CatSizedThighHighsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
