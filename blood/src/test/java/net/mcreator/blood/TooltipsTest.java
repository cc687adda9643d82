/*
 * Checks item tooltips as the test player sees them. Stat sections always appear, insight sections
 * appear only while Screen.altDown is set, and enchanted items add an enhancement section.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class TooltipsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Drops the first line, which in a Minecraft tooltip is the item name. Each string keeps its
	 * section-sign formatting codes.
	 */
	private List<String> lines(ItemStack stack) {
		List<Component> tooltip = stack.getTooltipLines(world.player, TooltipFlag.NORMAL);
		return tooltip.subList(1, tooltip.size()).stream().map(Component::getString).toList();
	}

	private List<String> lines(Item item) {
		return lines(new ItemStack(item));
	}

	@Test
	void statsAlwaysShowAndInsightsWaitForAlt() {
		List<String> sword = lines(DeepBloodModItems.BLOOD_SWORD.get());
		assertEquals(List.of("\u00A74\u00A7lExtra stats", "On hit:", "\u00A72+4.0 Power Damage", "\u00A77\u00A7lHold Alt to show insights"), sword);
		// The amulet shows six lines after its name.
		assertEquals(5, lines(DeepBloodModItems.BLOOD_AMULET.get()).size() - 1);
		// An item with no stats shows only the Alt hint.
		assertEquals(List.of("\u00A77\u00A7lHold Alt to show insights"), lines(DeepBloodModItems.FLESH.get()));

		// This stays set only for the current test, because TestWorld clears it for the next one.
		Screen.altDown = true;
		List<String> flesh = lines(DeepBloodModItems.FLESH.get());
		assertEquals(List.of("\u00A74\u00A7lUse", "Cookable, and used for minor crafting."), flesh.subList(0, 2));
		assertEquals("\u00A74\u00A7lData", flesh.get(2));
		assertFalse(flesh.contains("\u00A77\u00A7lHold Alt to show insights"));
	}

	@Test
	void enhancedItemShowsItsEnhancementAndItemsWithoutInsightsShowNothing() {
		Screen.altDown = true;
		ItemStack striker = new ItemStack(DeepBloodModItems.BLOOD_STRIKER.get());
		// Before enchanting, the striker shows no enhancement section even with Alt held.
		assertFalse(lines(striker).contains("\u00A7b\u00A7lEnhancement"));
		striker.m_41663_(DeepBloodModEnchantments.AIRSTRIKE.get(), 1);
		List<String> enhanced = lines(striker);
		int at = enhanced.indexOf("\u00A7b\u00A7lEnhancement");
		// The heading is not the first line, and the line after it describes the AIRSTRIKE effect.
		assertTrue(at > 0);
		assertTrue(enhanced.get(at + 1).startsWith("\u00A7bPropel yourself using the Striker"));
		// COOKED_FLESH shows nothing at all, not even the Alt hint.
		assertEquals(List.of(), lines(DeepBloodModItems.COOKED_FLESH.get()));
	}
}
