/*
 * Registers the one bleeding mob effect in the deep_blood namespace. BleedingMobEffect is
 * constructed only when mob-effect registration fires, and only if REGISTRY is on the mod event
 * bus.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deep_blood");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
