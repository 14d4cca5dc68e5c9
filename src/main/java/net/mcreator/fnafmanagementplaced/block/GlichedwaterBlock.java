/*
 * The fluid is passed as a supplier, so FnafManagementPlacedModFluids.GLICHEDWATER is read only
 * when the block asks for its fluid, not while the block is built.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed glitched water, with water's properties. */
public class GlichedwaterBlock extends LiquidBlock {
	public GlichedwaterBlock() {
		super(() -> FnafManagementPlacedModFluids.GLICHEDWATER.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_222994_());
	}
}
