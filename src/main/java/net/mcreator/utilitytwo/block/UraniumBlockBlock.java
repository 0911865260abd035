/*
 * Plain block passing 5 and 6 to m_60913_ plus m_60999_; nothing overridden.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
