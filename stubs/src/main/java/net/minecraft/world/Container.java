// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Minecraft leaves removeItem, removeItemNoUpdate and setChanged abstract; this stub gives
	 * them bodies.
	 */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || count <= 0 ? ItemStack.EMPTY : stack.split(count);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	default int getMaxStackSize() {
		return 64;
	}

	default void setChanged() {
	}
}
