/*
 * Plain block passing 50 and 1200 to m_60913_ plus m_60999_; nothing overridden.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class CrayniteBlockBlock extends Block {
	public CrayniteBlockBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
