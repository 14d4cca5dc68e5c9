/*
 * Beyond the usual sound and m_60913_(1f, 10f), its chain adds m_60910_ and m_60955_; the class
 * itself defines no teleport or entity handling.
 */
package net.mcreator.fnafmanagementplaced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** See-through glass portal that players walk through. */
public class FlipsidePortalBlock extends Block {
	public FlipsidePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
