/*
 * Fluid type built from default FluidType.Properties.create() with nothing customised.
 */
package net.mcreator.utilitytwo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Element115FluidType extends FluidType {
	public Element115FluidType() {
		super(Properties.create());
	}
}
