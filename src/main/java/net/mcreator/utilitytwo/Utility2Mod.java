/*
 * Mod entry point whose constructor gets the mod event bus from FMLJavaModLoadingContext and
 * registers seven REGISTRY objects on it: blocks, entities, features, fluid types, fluids, items
 * and menus. Each one is attached during construction, before the bus fires, so it can receive
 * that bus's events.
 */
package net.mcreator.utilitytwo;

import net.mcreator.utilitytwo.init.Utility2ModBlocks;
import net.mcreator.utilitytwo.init.Utility2ModEntities;
import net.mcreator.utilitytwo.init.Utility2ModFeatures;
import net.mcreator.utilitytwo.init.Utility2ModFluidTypes;
import net.mcreator.utilitytwo.init.Utility2ModFluids;
import net.mcreator.utilitytwo.init.Utility2ModItems;
import net.mcreator.utilitytwo.init.Utility2ModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utility_2")
public class Utility2Mod {
	public Utility2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Utility2ModBlocks.REGISTRY.register(bus);
		Utility2ModEntities.REGISTRY.register(bus);
		Utility2ModFeatures.REGISTRY.register(bus);
		Utility2ModFluidTypes.REGISTRY.register(bus);
		Utility2ModFluids.REGISTRY.register(bus);
		Utility2ModItems.REGISTRY.register(bus);
		Utility2ModMenus.REGISTRY.register(bus);
	}
}
