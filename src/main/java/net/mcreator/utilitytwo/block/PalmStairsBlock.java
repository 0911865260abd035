/*
 * Stair block whose base state is read from PALM_PLANKS through a supplier, deferring that
 * registry lookup until the stair needs it.
 */
package net.mcreator.utilitytwo.block;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> Utility2ModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
