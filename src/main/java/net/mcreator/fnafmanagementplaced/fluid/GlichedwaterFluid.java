/*
 * Builds the glitched-water fluid's two registered forms, source and flowing, on one shared
 * properties object. Through registry suppliers, both forms resolve to the same fluid type,
 * partner form, bucket and placed block.
 */
package net.mcreator.fnafmanagementplaced.fluid;

import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluids;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Glitched water's shared properties and its two forms. */
public abstract class GlichedwaterFluid {
	/**
	 * Suppliers are used because the registries fill only after this class loads. The block
	 * supplier casts to LiquidBlock, so a non-liquid GLICHEDWATER entry fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FnafManagementPlacedModFluidTypes.GLICHEDWATER_TYPE, FnafManagementPlacedModFluids.GLICHEDWATER, FnafManagementPlacedModFluids.FLOWING_GLICHEDWATER)
			.bucket(FnafManagementPlacedModItems.GLICHEDWATER_BUCKET).block(() -> (LiquidBlock) FnafManagementPlacedModBlocks.GLICHEDWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
