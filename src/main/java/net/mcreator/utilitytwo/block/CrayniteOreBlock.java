/*
 * Plain block passing 30 and 1200 to m_60913_ plus m_60999_; no overrides.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class CrayniteOreBlock extends Block {
	public CrayniteOreBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
