/*
 * Stair block whose base state comes lazily from Blocks.f_50335_ through a supplier, so it is only
 * read when needed.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock() {
		super(() -> Blocks.f_50335_.m_49966_(), Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
