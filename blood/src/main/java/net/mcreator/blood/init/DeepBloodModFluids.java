package net.mcreator.blood.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the blood source and flowing fluids under the deep_blood namespace. Both fluids share
 * one properties object that links the fluid type, the two fluids, a bucket item and a liquid
 * block.
 */
public class DeepBloodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_blood");
	/**
	 * The constructor lambda reads PROPERTIES only when the registry runs it, after class setup
	 * has assigned the field below; if the lambda ran during class setup it would see null.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(DeepBloodModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(DeepBloodModFluids.PROPERTIES));
	/**
	 * BLOOD and FLOWING_BLOOD are already set when this runs, because fields initialise in order;
	 * they are passed as RegistryObjects, which are only resolved later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeepBloodModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(DeepBloodModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) DeepBloodModBlocks.BLOOD.get());
}
