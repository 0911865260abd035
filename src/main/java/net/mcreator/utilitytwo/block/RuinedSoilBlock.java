/*
 * Plain block passing 0.5 and 0.5 to m_60913_, with no overrides.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class RuinedSoilBlock extends Block {
	public RuinedSoilBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
