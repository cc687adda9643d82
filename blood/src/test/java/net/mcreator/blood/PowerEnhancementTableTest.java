/*
 * Drives the power enhancement table through its menu slots: enhancing through the screen button
 * and through handleButtonAction directly, each item's enchantment and generator cost, refusals,
 * and the two label procedures. Each test instance places and uses the table in its own TestWorld
 * and keeps the menu's slot map, with the item in slot 0 and the generators in slot 1.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.client.gui.PowerEnhancementTableGUIScreen;
import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.network.PowerEnhancementTableGUIButtonMessage;
import net.mcreator.blood.procedures.DisplayCostProcedure;
import net.mcreator.blood.procedures.DisplayEnchantmentProcedure;
import net.mcreator.blood.world.inventory.PowerEnhancementTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class PowerEnhancementTableTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Declared after world because field initializers run in order, and open needs the world to
	 * exist already.
	 */
	private final Map<Integer, Slot> slots = open();

	private Map<Integer, Slot> open() {
		world.placeAndUse(DeepBloodModBlocks.POWER_ENHANCEMENT_TABLE.get());
		// Expects using the table to have made PowerEnhancementTableGUIMenu the player's container
		// menu; any other menu makes this cast throw.
		return ((PowerEnhancementTableGUIMenu) world.player.containerMenu).get();
	}

	/**
	 * Overwrites both slots, presses button 0 on the server path, and returns what now sits in
	 * slot 0, so the result shows the item after enhancing.
	 */
	private ItemStack enhance(Item item, int generators) {
		slots.get(0).m_5852_(new ItemStack(item));
		slots.get(1).m_5852_(new ItemStack(DeepBloodModItems.BLOOD_POWER_GENERATOR.get(), generators));
		PowerEnhancementTableGUIButtonMessage.handleButtonAction(world.player, 0, 2, 64, 0);
		return slots.get(0).m_7993_();
	}

	private int generatorsLeft() {
		return slots.get(1).m_7993_().m_41613_();
	}

	@Test
	void enhanceButtonOnTheTableScreenEnhancesOnTheServer() {
		slots.get(0).m_5852_(new ItemStack(DeepBloodModItems.BLOOD_SWORD.get()));
		slots.get(1).m_5852_(new ItemStack(DeepBloodModItems.BLOOD_POWER_GENERATOR.get()));
		// Using the table is expected to open this screen on the client; init at 427 by 240 builds
		// the widgets whose enhance button the next line fetches.
		var screen = assertInstanceOf(PowerEnhancementTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		screen.init(Minecraft.m_91087_(), 427, 240);
		((Button) PowerEnhancementTableGUIMenu.guistate.get("button:button_enhance")).onPress();
		// With one generator the sword gains STOMPING at level 1, and slot 1 ends empty.
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(DeepBloodModEnchantments.STOMPING.get(), slots.get(0).m_7993_()));
		assertEquals(0, generatorsLeft());
	}

	@Test
	void eachPoweredItemGetsItsEnhancementForItsCost() {
		Map<Item, Enchantment> enhancements = Map.of(DeepBloodModItems.BLOOD_AMULET.get(), DeepBloodModEnchantments.BLOOD_THIRST.get(), DeepBloodModItems.BLOOD_STRIKER.get(),
				DeepBloodModEnchantments.AIRSTRIKE.get(), DeepBloodModItems.SAFETY_BLOOD.get(), DeepBloodModEnchantments.CHAINFIRE.get());
		Map<Item, Integer> costs = Map.of(DeepBloodModItems.BLOOD_AMULET.get(), 2, DeepBloodModItems.BLOOD_STRIKER.get(), 2, DeepBloodModItems.SAFETY_BLOOD.get(), 4);
		enhancements.forEach((item, enchantment) -> {
			// One generator short leaves the item unenchanted and spends nothing. One extra
			// applies the enchantment at level 1 and leaves exactly one: SAFETY_BLOOD, costing 4,
			// keeps 3 of 3, then goes from 5 to 1.
			assertFalse(enhance(item, costs.get(item) - 1).m_41793_(), item + " with too few generators");
			assertEquals(costs.get(item) - 1, generatorsLeft());
			assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(enchantment, enhance(item, costs.get(item) + 1)), item.toString());
			assertEquals(1, generatorsLeft());
		});
	}

	@Test
	void enhancedOrUnpoweredItemsAreRefusedAndTheLabelsNameEnhancementAndCost() {
		// The sword costs 1, so 3 generators become 2; the labels then name Stomping in bold and a
		// cost of 1.
		ItemStack sword = enhance(DeepBloodModItems.BLOOD_SWORD.get(), 3);
		assertEquals("§lStomping", DisplayEnchantmentProcedure.execute(world.player));
		assertEquals("Cost: 1", DisplayCostProcedure.execute(world.player));
		// Pressing again on the already enhanced sword must spend nothing and add no second
		// enchantment.
		PowerEnhancementTableGUIButtonMessage.handleButtonAction(world.player, 0, 2, 64, 0);
		assertEquals(2, generatorsLeft());
		assertEquals(1, sword.getEnchantments().size());

		// BLOOD_STINGER has no enhancement, so all 5 generators stay, and the labels fall back to
		// an empty name and Cost: 0.
		assertFalse(enhance(DeepBloodModItems.BLOOD_STINGER.get(), 5).m_41793_());
		assertEquals(5, generatorsLeft());
		assertEquals("", DisplayEnchantmentProcedure.execute(world.player));
		assertEquals("Cost: 0", DisplayCostProcedure.execute(world.player));
		// Slot 1's mayPlace accepts a generator but refuses BLOOD_POWER.
		assertTrue(slots.get(1).mayPlace(new ItemStack(DeepBloodModItems.BLOOD_POWER_GENERATOR.get())));
		assertFalse(slots.get(1).mayPlace(new ItemStack(DeepBloodModItems.BLOOD_POWER.get())));
	}
}
