/*
 * Checks which deep_blood items the mod's own creative tabs list and in what order, and what it
 * adds to three vanilla tabs through BuildCreativeModeTabContentsEvent. Entries are compared as
 * one comma-joined string of item ids.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.init.DeepBloodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

class CreativeTabsTest {
	/**
	 * Removes the deep_blood: prefix from each item's toString and joins with commas, so a failed
	 * assertion shows the whole list at once.
	 */
	private static String ids(List<ItemStack> stacks) {
		return String.join(",", stacks.stream().map(s -> s.getItem().toString().replace("deep_blood:", "")).toList());
	}

	/**
	 * Posts a build event for the given tab key on the mod bus with an empty list, then returns
	 * whatever the mod's listeners appended.
	 */
	private static String vanillaTab(TestWorld world, ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		world.mod.modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return ids(entries);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Constructing TestWorld loads the mod, so the tab suppliers below resolve.
		TestWorld world = new TestWorld();
		CreativeModeTab blocks = DeepBloodModTabs.DEEP_BLOOD_BLOCKS.get();
		// Contents are built first so getDisplayItems holds the tab's entries for comparison.
		blocks.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The full block order is pinned, so adding or reordering a block in the tab changes this
		// string.
		assertEquals("flesh_block,tough_flesh,tough_flesh_tiles,tough_flesh_brick_stairs,tough_flesh_brick_slab,cracked_tough_flesh_bricks,tough_flesh_tile_stairs,tough_flesh_tile_slab,"
				+ "cracked_tough_flesh_tiles,carved_tough_flesh,flesh_lamp,polished_tough_flesh,polished_tough_flesh_slab,flesh_alloy_block,flesh_alloy_grate,flesh_soil,thorn_fibers,"
				+ "powered_fibers,anti_flesh_barrier,tough_flesh_brick_wall,tough_flesh_bricks", ids(blocks.getDisplayItems()));
		CreativeModeTab items = DeepBloodModTabs.DEEP_BLOOD_ITEMS.get();
		items.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// For the items tab only the count of 28 and the first and last entries are pinned;
		// subList(27, 28) is the 28th and last entry.
		assertEquals(28, items.getDisplayItems().size());
		assertEquals("blood_husk_spawn_egg", ids(items.getDisplayItems().subList(0, 1)));
		assertEquals("music_disc_huskstep", ids(items.getDisplayItems().subList(27, 28)));
		// Each vanilla tab must receive exactly the listed ids, in that order.
		assertEquals("cat_sized_thigh_highs", vanillaTab(world, CreativeModeTabs.f_256791_));
		assertEquals("blood_queen_spawn_egg,nothing_spawn_egg", vanillaTab(world, CreativeModeTabs.f_256731_));
		assertEquals("deep_blood_disk", vanillaTab(world, CreativeModeTabs.f_256968_));
	}
}
