/*
 * Liquid block bound to the PLUTONIUM fluid from Utility2ModFluids, with properties chaining
 * m_60910_ and 100, 100 for m_60913_.
 */
package net.mcreator.utilitytwo.block;

import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PlutoniumBlock extends LiquidBlock {
	public PlutoniumBlock() {
		super(Utility2ModFluids.PLUTONIUM, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
