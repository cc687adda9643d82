// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's empty ingredient matches an
	 * empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (ItemStack.isSameItem(item, stack))
				return true;
		return false;
	}
}
