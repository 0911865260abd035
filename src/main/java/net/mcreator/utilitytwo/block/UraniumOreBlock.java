/*
 * Plain block passing 3 and 3 to m_60913_ plus m_60999_; nothing overridden.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
