// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * TYPE's factory returns null. The main hand reads and writes the selected inventory slot.
 * openMenu first closes any non-inventory menu, then advances the counter through 1 to 100, so 100
 * wraps to 1. A null menu gives an empty result. Closing calls removed and restores the inventory
 * menu under both field names.
 */
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;
	public final InventoryMenu inventoryMenu;
	// the code reads the open menu under both names; the stand-in sets both together
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile gameProfile) {
		super(TYPE, level);
		this.gameProfile = gameProfile;
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = this.f_36096_ = inventoryMenu;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		containerMenu.removed(this);
		containerMenu = f_36096_ = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
