/*
 * Holds a deferred Forge registry of fluid types under the "deep_blood" namespace with a single
 * entry, "blood". Its BloodFluidType is only constructed when the registry fires.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepBloodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_blood");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
