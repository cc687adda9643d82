/*
 * Registers the mod's items in a deferred item registry: four spawn eggs, plain items built by
 * their own classes, and block items derived from blocks in BloodModBlocks. Each entry is created
 * lazily by its supplier when the registry fires, so the entity and block RegistryObjects it
 * references are resolved only then.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.item.BloodAmuletItem;
import net.mcreator.blood.item.BloodItem;
import net.mcreator.blood.item.BloodSwordItem;
import net.mcreator.blood.item.BloodlessFleshSoulItem;
import net.mcreator.blood.item.CookedFleshItem;
import net.mcreator.blood.item.DeepBloodDiskItem;
import net.mcreator.blood.item.FleshItem;
import net.mcreator.blood.item.FleshSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModItems {
	/**
	 * Every RegistryObject below stays empty until this DeferredRegister is registered with the
	 * mod event bus, and calling get() before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the egg can be built
	 * before the entity type resolves. The two ints are passed as its two egg colours, and the egg
	 * goes into tab f_40753_.
	 */
	public static final RegistryObject<Item> BLOOD_HUSK_SPAWN_EGG = REGISTRY.register("blood_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodModEntities.BLOOD_HUSK, -8192000, -15532032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	/**
	 * The item's registry path comes from the id of BloodModBlocks.FLESH_BLOCK.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(BloodModBlocks.FLESH_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_ENTANCE = block(BloodModBlocks.BLOOD_ENTANCE, null);
	public static final RegistryObject<Item> BLOODLESS_FLESH_SOUL = REGISTRY.register("bloodless_flesh_soul", () -> new BloodlessFleshSoulItem());
	public static final RegistryObject<Item> FLESH_SOUL = REGISTRY.register("flesh_soul", () -> new FleshSoulItem());
	public static final RegistryObject<Item> BLOOD_LAMB_SPAWN_EGG = REGISTRY.register("blood_lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodModEntities.BLOOD_LAMB, -65536, -9633792, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_AMULET = REGISTRY.register("blood_amulet", () -> new BloodAmuletItem());
	public static final RegistryObject<Item> BLOOD_QUEEN_SPAWN_EGG = REGISTRY.register("blood_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodModEntities.BLOOD_QUEEN, -65536, -1769472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOYKISSER_SPAWN_EGG = REGISTRY.register("boykisser_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodModEntities.BOYKISSER, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEEP_BLOOD_DISK = REGISTRY.register("deep_blood_disk", () -> new DeepBloodDiskItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before the block object exists, but block.get() runs inside the
		// supplier, so the block registry must already hold the block when items are built. The
		// tab is passed through unchanged, even when it is null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
