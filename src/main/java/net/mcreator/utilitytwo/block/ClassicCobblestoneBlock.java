/*
 * Plain block passing 2 and 6 to m_60913_ and adding m_60999_; nothing overridden.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class ClassicCobblestoneBlock extends Block {
	public ClassicCobblestoneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
