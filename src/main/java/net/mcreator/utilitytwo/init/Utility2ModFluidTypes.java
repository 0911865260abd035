/*
 * Registers the two custom fluid types, plutonium and element 115, under the utility_2 namespace.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.fluid.types.Element115FluidType;
import net.mcreator.utilitytwo.fluid.types.PlutoniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utility2ModFluidTypes {
	/**
	 * The register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than
	 * from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"utility_2");
	public static final RegistryObject<FluidType> PLUTONIUM_TYPE = REGISTRY.register("plutonium",
			() -> new PlutoniumFluidType());
	public static final RegistryObject<FluidType> ELEMENT_115_TYPE = REGISTRY.register("element_115",
			() -> new Element115FluidType());
}
