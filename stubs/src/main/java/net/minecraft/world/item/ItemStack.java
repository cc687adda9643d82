// Stand-in for Minecraft 1.20.1: only what the mod calls. Enchantments are kept per stack by enchantment and level.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Enchanting again with the same enchantment replaces its level in this stub, unlike
		// Minecraft, which appends another entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public boolean m_41793_() {
		return isEnchanted();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// The first line is the item's string form, whereas Minecraft uses the formatted hover
		// name and also adds lines such as enchantments and attribute modifiers.
		lines.add(Component.m_237113_(String.valueOf(getItem())));
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + getItem();
	}
}
