/*
 * Log block extending RotatedPillarBlock, so its state carries an axis set on placement.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
