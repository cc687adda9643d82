// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * There are only 36 main slots. In add, the first empty slot or unenchanted same item met takes
 * the stack, scanning slot order without preferring merges. clearOrCountMatchingItems takes up to
 * maxCount from the inventory and then the craft slots: with maxCount 5 and 3 found, up to 2 more
 * come from the craft slots. With 0 it returns 0, where the game counts without removing.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && ItemStack.isSameItem(item, stack))
				return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack item = items.get(i);
			if (item.isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.isSameItem(item, stack) && !item.isEnchanted() && !stack.isEnchanted()) {
				int moved = Math.min(stack.m_41613_(), item.getMaxStackSize() - item.m_41613_());
				item.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.m_19983_(stack.m_41777_());
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clear(this, predicate, maxCount);
		return count + clear(craftSlots, predicate, maxCount - count);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize() && count < maxCount; i++) {
			ItemStack item = container.getItem(i);
			if (!item.isEmpty() && predicate.test(item)) {
				int taken = Math.min(item.m_41613_(), maxCount - count);
				item.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
