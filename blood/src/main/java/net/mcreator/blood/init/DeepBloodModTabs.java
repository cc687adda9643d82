/*
 * Creates the mod's two creative tabs through a DeferredRegister and fills them. It also adds a
 * few mod items to existing vanilla tabs by listening for BuildCreativeModeTabContentsEvent. Each
 * tab's contents lambda runs only when the game builds tab contents, so every get() inside it
 * resolves its registry object late, after blocks and items are registered. The mod-bus
 * subscription on the class lets the static handler receive that event.
 */
package net.mcreator.blood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepBloodModTabs {
	/**
	 * Holds both tab entries below under the deep_blood namespace. The tabs exist only after this
	 * register is attached to the mod event bus and its registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_blood");
	/**
	 * The builder chain receives a Component from the translation key
	 * item_group.deep_blood.deep_blood_blocks, a supplier that creates an ItemStack of
	 * FLESH_BLOCK, and a lambda that adds entries through tabData. The chain then ends with
	 * m_257652_, whose result is what this supplier returns as the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_BLOOD_BLOCKS = REGISTRY.register("deep_blood_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_blood.deep_blood_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) DeepBloodModBlocks.FLESH_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each block is passed through m_5456_() on the block itself, where the
						// item tab's item entries are cast to ItemLike instead. Entries are added
						// in the order written. A block whose entry is absent throws here when
						// contents are built, not at startup.
						tabData.m_246326_(DeepBloodModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_TILES.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.CRACKED_TOUGH_FLESH_BRICKS.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.CRACKED_TOUGH_FLESH_TILES.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.CARVED_TOUGH_FLESH.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.FLESH_LAMP.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.POLISHED_TOUGH_FLESH.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.POLISHED_TOUGH_FLESH_SLAB.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.FLESH_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.FLESH_ALLOY_GRATE.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.FLESH_SOIL.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.THORN_FIBERS.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.POWERED_FIBERS.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.ANTI_FLESH_BARRIER.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DeepBloodModBlocks.TOUGH_FLESH_BRICKS.get().m_5456_());
					}).m_257652_());
	/**
	 * Uses the same construction as the blocks tab, but with FLESH as the icon source, and its
	 * list mixes items and blocks.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_BLOOD_ITEMS = REGISTRY.register("deep_blood_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_blood.deep_blood_items"))
					.m_257737_(() -> new ItemStack((ItemLike) DeepBloodModItems.FLESH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_HUSK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_BUCKET.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.FLESH.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.COOKED_FLESH.get());
						// Blocks mixed into this item list still use m_5456_(), while item entries
						// are cast to ItemLike. Moving an entry between DeepBloodModBlocks and
						// DeepBloodModItems therefore means switching between these two forms.
						tabData.m_246326_(DeepBloodModBlocks.BLOOD_ENTANCE.get().m_5456_());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_SWORD.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_AMULET.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.RAW_POWER.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.SOUL_POWER.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_POWER.get());
						tabData.m_246326_(DeepBloodModBlocks.POWER_EXTRACTION_TABLE.get().m_5456_());
						tabData.m_246326_((ItemLike) DeepBloodModItems.SOUL_REMANENCE.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_POWER_CORE.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_POWER_GENERATOR.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_STINGER.get());
						tabData.m_246326_(DeepBloodModBlocks.NO_1.get().m_5456_());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_STAFF.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_HAUNTER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_RAM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_STRIKER.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.FLESH_ALLOY.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_STREAM.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_THORN.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.SAFETY_BLOOD.get());
						tabData.m_246326_(DeepBloodModBlocks.POWER_ENHANCEMENT_TABLE.get().m_5456_());
						tabData.m_246326_((ItemLike) DeepBloodModItems.CHARGED_THORN.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_WRATH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DeepBloodModItems.MUSIC_DISC_HUSKSTEP.get());
					}).m_257652_());

	/**
	 * Runs once per tab being built and matches the tab key by reference. Each branch targets one
	 * vanilla tab from CreativeModeTabs; any other key, including this mod's two tabs, adds
	 * nothing. The == comparison works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_((ItemLike) DeepBloodModItems.CAT_SIZED_THIGH_HIGHS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both of these spawn eggs go to this vanilla tab in this order, while the four spawn
			// eggs listed in DEEP_BLOOD_ITEMS stay in the mod's own tab.
			tabData.m_246326_((ItemLike) DeepBloodModItems.BLOOD_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) DeepBloodModItems.NOTHING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) DeepBloodModItems.DEEP_BLOOD_DISK.get());
		}
	}
}
