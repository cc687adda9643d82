/*
 * A music disc item that plays the deep_blood:music_disc.huskstep sound.
 */
package net.mcreator.blood.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHuskstepItem extends RecordItem {
	public MusicDiscHuskstepItem() {
		// 13 is RecordItem's comparator output, and 3080 is the length in ticks (3080 / 20 = 154
		// seconds). The sound is behind a supplier, so it is looked up only when needed, not while
		// the item is built.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:music_disc.huskstep")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}
}
