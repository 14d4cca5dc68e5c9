package net.mcreator.fnafmanagementplaced.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Shared properties of glitched water's source and flowing forms. */
public class GlichedwaterFluidType extends FluidType {
	public GlichedwaterFluidType() {
		// These are Forge's default fluid properties, with nothing changed.
		super(FluidType.Properties.create());
	}
}
