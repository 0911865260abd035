/*
 * Builds one shared ForgeFlowingFluid.Properties linking the fluid type, the source and flowing
 * fluid entries, the bucket item and the liquid block. The nested Source and Flowing classes both
 * pass that same PROPERTIES, so any change here affects both.
 */
package net.mcreator.utilitytwo.fluid;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.mcreator.utilitytwo.init.Utility2ModFluidTypes;
import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.mcreator.utilitytwo.init.Utility2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Element115Fluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(Utility2ModFluidTypes.ELEMENT_115_TYPE,
			Utility2ModFluids.ELEMENT_115, Utility2ModFluids.FLOWING_ELEMENT_115).bucket(Utility2ModItems.ELEMENT_115_BUCKET)
			.block(() -> (LiquidBlock) Utility2ModBlocks.ELEMENT_115.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
