/*
 * Adds the mod's items and the flesh block to existing creative tabs while each tab's contents are
 * built, by checking the event's tab key against six CreativeModeTabs keys. REGISTRY is a deferred
 * register in the "deep_blood" namespace for the mod's own tabs, and nothing is added to it here.
 */
package net.mcreator.blood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepBloodModTabs {
	/**
	 * A DeferredRegister takes effect only once it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_blood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves a registry supplier, so this relies on items already being
			// registered when tab contents are built.
			tabData.m_246326_(DeepBloodModItems.BLOOD_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeepBloodModItems.BLOOD_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(DeepBloodModItems.BLOOD_LAMB_SPAWN_EGG.get());
			tabData.m_246326_(DeepBloodModItems.BLOOD_QUEEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeepBloodModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(DeepBloodModItems.BLOODLESS_FLESH_SOUL.get());
			tabData.m_246326_(DeepBloodModItems.FLESH_SOUL.get());
			tabData.m_246326_(DeepBloodModItems.DEEP_BLOOD_DISK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DeepBloodModItems.FLESH.get());
			tabData.m_246326_(DeepBloodModItems.COOKED_FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DeepBloodModBlocks.FLESH_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DeepBloodModItems.BLOOD_AMULET.get());
		}
	}
}
