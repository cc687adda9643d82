/*
 * Links the two table menus to the screens the client opens for them during client setup.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.gui.PowerEnhancementTableGUIScreen;
import net.mcreator.blood.client.gui.PowerExtractionTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepBloodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so enqueueWork defers these calls to the
		// main thread and keeps access to the shared screen map serial.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeepBloodModMenus.POWER_EXTRACTION_TABLE_GUI.get(), PowerExtractionTableGUIScreen::new);
			MenuScreens.m_96206_(DeepBloodModMenus.POWER_ENHANCEMENT_TABLE_GUI.get(), PowerEnhancementTableGUIScreen::new);
		});
	}
}
