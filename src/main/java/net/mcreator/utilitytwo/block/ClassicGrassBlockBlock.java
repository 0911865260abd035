/*
 * Plain block passing 0.6 and 0.6 to m_60913_, with no overridden behaviour.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class ClassicGrassBlockBlock extends Block {
	public ClassicGrassBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
