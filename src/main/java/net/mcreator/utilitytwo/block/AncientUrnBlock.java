/*
 * Plain Block whose properties pass 0 and 0 to m_60913_; nothing is overridden.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class AncientUrnBlock extends Block {
	public AncientUrnBlock() {
		super(Properties.m_284310_().m_60913_(0f, 0f));
	}
}
