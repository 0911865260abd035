/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity rather than only living mobs presses
 * it, using BlockSetType.f_271198_ and m_60910_.
 */
package net.mcreator.utilitytwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
