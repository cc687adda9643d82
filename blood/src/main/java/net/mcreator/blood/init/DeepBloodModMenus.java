/*
 * Registers the two table menu types under deep_blood through a DeferredRegister; the client
 * screen registration in DeepBloodModScreens looks these up with get().
 */
package net.mcreator.blood.init;

import net.mcreator.blood.world.inventory.PowerEnhancementTableGUIMenu;
import net.mcreator.blood.world.inventory.PowerExtractionTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deep_blood");
	/**
	 * IForgeMenuType.create also gives the factory a packet buffer, so each menu constructor must
	 * take a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PowerExtractionTableGUIMenu>> POWER_EXTRACTION_TABLE_GUI = REGISTRY.register("power_extraction_table_gui", () -> IForgeMenuType.create(PowerExtractionTableGUIMenu::new));
	public static final RegistryObject<MenuType<PowerEnhancementTableGUIMenu>> POWER_ENHANCEMENT_TABLE_GUI = REGISTRY.register("power_enhancement_table_gui", () -> IForgeMenuType.create(PowerEnhancementTableGUIMenu::new));
}
