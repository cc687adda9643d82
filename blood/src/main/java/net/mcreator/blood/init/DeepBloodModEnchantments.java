/*
 * Declares the mod's enchantment registrations under the "deep_blood" namespace, with one
 * RegistryObject handle per enchantment. The supplier lambdas delay building each enchantment
 * until Forge's enchantment registry runs, so a handle returns a value only after that point.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.enchantment.AirstrikeEnchantment;
import net.mcreator.blood.enchantment.BloodThirstEnchantment;
import net.mcreator.blood.enchantment.ChainfireEnchantment;
import net.mcreator.blood.enchantment.DashingEnchantment;
import net.mcreator.blood.enchantment.StompingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deep_blood");
	/**
	 * Names must be unique within this register, because a duplicate name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Enchantment> AIRSTRIKE = REGISTRY.register("airstrike", () -> new AirstrikeEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_THIRST = REGISTRY.register("blood_thirst", () -> new BloodThirstEnchantment());
	public static final RegistryObject<Enchantment> DASHING = REGISTRY.register("dashing", () -> new DashingEnchantment());
	public static final RegistryObject<Enchantment> CHAINFIRE = REGISTRY.register("chainfire", () -> new ChainfireEnchantment());
	public static final RegistryObject<Enchantment> STOMPING = REGISTRY.register("stomping", () -> new StompingEnchantment());
}
