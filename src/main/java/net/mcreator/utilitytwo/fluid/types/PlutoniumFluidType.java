/*
 * Fluid type built from default FluidType.Properties.create() with nothing customised.
 */
package net.mcreator.utilitytwo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlutoniumFluidType extends FluidType {
	public PlutoniumFluidType() {
		super(Properties.create());
	}
}
