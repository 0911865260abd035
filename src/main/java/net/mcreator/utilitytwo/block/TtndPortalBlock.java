/*
 * Block whose m_60953_ callback returns 11 for every state, with -1 and 3600000 given to m_60913_.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Block;

public class TtndPortalBlock extends Block {
	public TtndPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(state -> 11));
	}
}
