/*
 * Bush block whose properties chain adds m_60910_ and m_60966_, with no overrides.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.BushBlock;

public class BlueberrySproutBlock extends BushBlock {
	public BlueberrySproutBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
