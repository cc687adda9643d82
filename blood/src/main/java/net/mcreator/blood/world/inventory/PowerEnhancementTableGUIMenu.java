/*
 * Menu for the power enhancement table: a two-slot internal container followed by the player's
 * inventory. The table slots are also held in customSlots under keys 0 and 1, and get returns that
 * map. Procedures and tests find slots through the map, while quickMoveStack relies on the table
 * slots being added first. Items left in the table go back to the player when the menu closes.
 */
package net.mcreator.blood.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.init.DeepBloodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowerEnhancementTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open instance shares it; the screen test reads the enhance button from it
	 * under button:button_enhance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Taken from extraData's block position; they stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * A fresh container for each menu, not backed by a block entity, so its contents last only
	 * while the menu is open.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PowerEnhancementTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeepBloodModMenus.POWER_ENHANCEMENT_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 accepts any item; it holds the item to enhance.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 30, 40)));
		// Slot 1 accepts only BLOOD_POWER_GENERATOR, which the test confirms by refusing
		// BLOOD_POWER.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 30, 78) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return DeepBloodModItems.BLOOD_POWER_GENERATOR.get() == stack.m_41720_();
			}
		}));
		// Main inventory indices 9 to 35 become menu slots 2 to 28, and the hotbar, 0 to 8,
		// becomes menu slots 29 to 37 at y 172.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 30 + sj * 18, 114 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 30 + si * 18, 172));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below customSlots.size(), here 0 and 1, are table slots and move into the
			// player's slots, searched from the end. Any other index moves into the table slots,
			// where mayPlace keeps non-generators out of slot 1.
			if (index < customSlots.size()) {
				if (!this.moveItemStackTo(itemstack1, customSlots.size(), this.slots.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.moveItemStackTo(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.f_41583_;
			}
			// Clears the source slot once the stack is fully moved; otherwise it stores the
			// reduced stack back.
			slot.m_5852_(itemstack1.isEmpty() ? ItemStack.f_41583_ : itemstack1);
		}
		// Returns the copy of the stack as it was before the move, or empty when the slot had
		// nothing or nothing could move.
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer hands the internal items back to the player so they are not lost when the
		// menu closes.
		this.clearContainer(playerIn, internal);
	}

	/**
	 * Returns the live map rather than a copy, so callers reach the real slots and can change
	 * their contents.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
