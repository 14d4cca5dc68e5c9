/*
 * Registers the single fluid type that describes the glitched water's shared properties, under the
 * same namespace as the blocks and fluids.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.fluid.types.GlichedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafManagementPlacedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fnaf__management_placed");
	/**
	 * Shares the id "glichedwater" with the block and the source fluid, which is allowed because
	 * each lives in its own registry.
	 */
	public static final RegistryObject<FluidType> GLICHEDWATER_TYPE = REGISTRY.register("glichedwater", () -> new GlichedwaterFluidType());
}
