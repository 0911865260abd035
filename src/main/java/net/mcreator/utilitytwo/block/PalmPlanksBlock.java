/*
 * Plain block passing 2 and 3 to m_60913_, with no overrides.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
