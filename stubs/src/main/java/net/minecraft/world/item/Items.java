// Stand-in for Minecraft 1.20.1: only what the mod calls. Vanilla items the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft makes air an AirItem, not a plain block item.
	 */
	public static final Item AIR = block("air", Blocks.f_50016_);
	public static final Item f_42446_ = item("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = item("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = item("bone", new Item(new Item.Properties()));
	public static final Item f_42590_ = item("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42612_ = item("experience_bottle", new Item(new Item.Properties()));

	static {
		block("soul_sand", Blocks.f_50135_);
		block("soul_soil", Blocks.f_50136_);
		block("sculk", Blocks.f_220855_);
		block("sculk_catalyst", Blocks.f_220857_);
		block("sand", Blocks.f_49992_);
		block("dirt", Blocks.f_50493_);
		block("rooted_dirt", Blocks.f_152549_);
		block("bone_block", Blocks.f_50453_);
	}

	private static Item block(String id, Block block) {
		return item(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
