/*
 * Slab block passing 0.5 and 0.5 to m_60913_, adding no behaviour.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.SlabBlock;

public class HaySlabsBlock extends SlabBlock {
	public HaySlabsBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
