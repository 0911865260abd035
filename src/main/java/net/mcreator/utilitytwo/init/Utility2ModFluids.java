/*
 * Registers two fluids, each as a source and a flowing variant, in a deferred Forge fluid registry
 * under the "utility_2" namespace. On the client it gives all four entries the render layer
 * returned by RenderType.m_110466_(). clientSetup calls get() on the RegistryObject handles, so it
 * depends on registration having finished before client setup fires.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.fluid.Element115Fluid;
import net.mcreator.utilitytwo.fluid.PlutoniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Utility2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "utility_2");
	/**
	 * Each supplier runs only when the registry fires, so no fluid object exists while this class
	 * is loading. Source and flowing forms get distinct ids and separate handles.
	 */
	public static final RegistryObject<FlowingFluid> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLUTONIUM = REGISTRY.register("flowing_plutonium", () -> new PlutoniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELEMENT_115 = REGISTRY.register("element_115", () -> new Element115Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELEMENT_115 = REGISTRY.register("flowing_element_115", () -> new Element115Fluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, so these render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states of each fluid get the same layer, so the source and flowing forms render
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(PLUTONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLUTONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELEMENT_115.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELEMENT_115.get(), RenderType.m_110466_());
		}
	}
}
