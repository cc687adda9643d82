/*
 * Drives the power extraction table through its menu. Each test places and right-clicks a table
 * through TestWorld, fills menu slots, and triggers extraction either from the client screen's
 * button or by calling the server button handler directly. It then checks slot contents and the
 * two extraction procedures. In these assertions slot 0 is the input, slot 1 the main output and
 * slot 2 the second output.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.client.gui.PowerExtractionTableGUIScreen;
import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.network.PowerExtractionTableGUIButtonMessage;
import net.mcreator.blood.procedures.IsBucketNeededProcedure;
import net.mcreator.blood.procedures.IsExtractionImpossibleProcedure;
import net.mcreator.blood.world.inventory.PowerExtractionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class PowerExtractionTableTest {
	private final TestWorld world = new TestWorld();
	/**
	 * Declared after world because field initializers run top to bottom and open() needs world.
	 * Each test instance gets its own world and menu.
	 */
	private final Map<Integer, Slot> slots = open();

	private Map<Integer, Slot> open() {
		world.placeAndUse(DeepBloodModBlocks.POWER_EXTRACTION_TABLE.get());
		// The menu is the player's open container after the table is right-clicked, and get()
		// gives its slots keyed by index.
		return ((PowerExtractionTableGUIMenu) world.player.containerMenu).get();
	}

	private void extract() {
		// Calls the server-side handler directly, with no screen involved. The arguments 2, 64, 0
		// match where placeAndUse puts the table.
		PowerExtractionTableGUIButtonMessage.handleButtonAction(world.player, 0, 2, 64, 0);
	}

	/**
	 * Checks both the item and the count, and names the slot in failure messages. The tests below
	 * expect an empty slot to read as Items.AIR with count 0.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertEquals(item, slots.get(slot).m_7993_().m_41720_(), "slot " + slot);
		assertEquals(count, slots.get(slot).m_7993_().m_41613_(), "slot " + slot);
	}

	@Test
	void extractButtonOnTheTableScreenExtractsOnTheServer() {
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50135_, 3));
		// TestWorld clears the client screen, so any screen here can only come from opening the
		// table in this test.
		var screen = assertInstanceOf(PowerExtractionTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Runs before the lookup below, which reads the extract button from the menu's shared
		// guistate map by its key.
		screen.init(Minecraft.m_91087_(), 427, 240);
		((Button) PowerExtractionTableGUIMenu.guistate.get("button:button_extract")).onPress();
		// One input block yields 4 SOUL_POWER and one f_49992_ item, and the input stack drops
		// from 3 to 2.
		assertSlot(1, DeepBloodModItems.SOUL_POWER.get(), 4);
		assertSlot(2, Blocks.f_49992_.m_5456_(), 1);
		assertSlot(0, Blocks.f_50135_.m_5456_(), 2);
		// Extraction also completes the deep_blood advancement with that id for this player.
		assertTrue(world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("deep_blood:dissecting_the_wolrd"))).m_8193_());
	}

	@Test
	void soulPowerAndBloodPowerPurifyIntoRawPower() {
		slots.get(0).m_5852_(new ItemStack(DeepBloodModItems.SOUL_POWER.get()));
		extract();
		assertSlot(1, DeepBloodModItems.RAW_POWER.get(), 1);
		assertSlot(2, DeepBloodModItems.SOUL_REMANENCE.get(), 1);
		// Clears the first output so the second extraction has somewhere to go.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// Blood power needs f_42446_ in slot 2, and extraction turns it into the BLOOD_BUCKET
		// checked below.
		slots.get(2).m_5852_(new ItemStack(Items.f_42446_));
		slots.get(0).m_5852_(new ItemStack(DeepBloodModItems.BLOOD_POWER.get()));
		assertFalse(IsExtractionImpossibleProcedure.execute(world.player));
		extract();
		assertSlot(1, DeepBloodModItems.RAW_POWER.get(), 1);
		assertSlot(2, DeepBloodModItems.BLOOD_BUCKET.get(), 1);
		// The single input item is used up, so the slot is left empty.
		assertSlot(0, Items.AIR, 0);
	}

	@Test
	void extractionIsBlockedWithoutBucketInputOrFreeOutput() {
		slots.get(0).m_5852_(new ItemStack(DeepBloodModItems.BLOOD_POWER.get()));
		// With blood power alone and nothing in slot 2, a bucket is needed and extraction is
		// refused, so the button leaves both input and output untouched.
		assertTrue(IsBucketNeededProcedure.execute(world.player));
		assertTrue(IsExtractionImpossibleProcedure.execute(world.player));
		extract();
		assertSlot(0, DeepBloodModItems.BLOOD_POWER.get(), 1);
		assertSlot(1, Items.AIR, 0);

		slots.get(0).m_5852_(new ItemStack(DeepBloodModItems.FLESH.get()));
		// FLESH needs no bucket but still cannot be extracted.
		assertFalse(IsBucketNeededProcedure.execute(world.player));
		assertTrue(IsExtractionImpossibleProcedure.execute(world.player));

		slots.get(0).m_5852_(new ItemStack(Blocks.f_220855_));
		assertFalse(IsExtractionImpossibleProcedure.execute(world.player));
		// Putting an item at index 8 of slot 8's container makes the f_220855_ input impossible to
		// extract, and extract() then changes nothing.
		slots.get(8).container.setItem(8, new ItemStack(Items.f_42499_));
		assertTrue(IsExtractionImpossibleProcedure.execute(world.player));
		extract();
		assertSlot(0, Blocks.f_220855_.m_5456_(), 1);
		assertSlot(1, Items.AIR, 0);
	}

	@Test
	void shiftClickMovesStacksAndClosingGivesBackWhatIsLeft() {
		world.player.getInventory().items.set(0, new ItemStack(Blocks.f_50136_, 5));
		// Menu slot 31 is inventory index 0 here, so shift-clicking it moves all 5 blocks into
		// table slot 0.
		world.player.containerMenu.quickMoveStack(world.player, 31);
		assertSlot(0, Blocks.f_50136_.m_5456_(), 5);
		assertEquals(0, world.player.getInventory().items.get(0).m_41613_());
		// Closing the menu gives the table's remaining input back to the player's inventory.
		world.player.m_6915_();
		assertSlot(0, Items.AIR, 0);
		assertEquals(5, world.player.getInventory().items.get(0).m_41613_());
	}
}
