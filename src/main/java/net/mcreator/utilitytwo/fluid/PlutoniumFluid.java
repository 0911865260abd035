package net.mcreator.utilitytwo.fluid;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.mcreator.utilitytwo.init.Utility2ModFluidTypes;
import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.mcreator.utilitytwo.init.Utility2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Builds one shared ForgeFlowingFluid.Properties linking the fluid type, the source and flowing
 * fluid entries, the bucket item and the liquid block. The nested Source and Flowing classes both
 * pass that same PROPERTIES, so any change here affects both.
 */
public class PlutoniumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(Utility2ModFluidTypes.PLUTONIUM_TYPE,
			Utility2ModFluids.PLUTONIUM, Utility2ModFluids.FLOWING_PLUTONIUM).bucket(Utility2ModItems.PLUTONIUM_BUCKET)
			.block(() -> (LiquidBlock) Utility2ModBlocks.PLUTONIUM.get());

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
