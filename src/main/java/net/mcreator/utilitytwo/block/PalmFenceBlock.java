/*
 * Fence block passing 2 and 3 to m_60913_, adding no behaviour.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
