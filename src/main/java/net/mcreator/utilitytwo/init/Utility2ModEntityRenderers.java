/*
 * Binds a client-side renderer to each entity type from Utility2ModEntities. The Dist.CLIENT
 * restriction means this class loads only on the client, so dedicated servers never touch the
 * renderer classes. Every entity type declared there is mapped here.
 */
package net.mcreator.utilitytwo.init;

import net.mcreator.utilitytwo.client.renderer.CoconutMan4Renderer;
import net.mcreator.utilitytwo.client.renderer.DrownedVillagerRenderer;
import net.mcreator.utilitytwo.client.renderer.EnderExecutionerRenderer;
import net.mcreator.utilitytwo.client.renderer.HerobrineRenderer;
import net.mcreator.utilitytwo.client.renderer.PeatMummyRenderer;
import net.mcreator.utilitytwo.client.renderer.SculkAntRenderer;
import net.mcreator.utilitytwo.client.renderer.SculkLurkerRenderer;
import net.mcreator.utilitytwo.client.renderer.TheChildofEnderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Utility2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after entity types have been
		// registered.
		event.registerEntityRenderer(Utility2ModEntities.DROWNED_VILLAGER.get(), DrownedVillagerRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.ENDER_EXECUTIONER.get(), EnderExecutionerRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.PEAT_MUMMY.get(), PeatMummyRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.THE_CHILDOF_ENDER.get(), TheChildofEnderRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, whose type bound requires
		// HerobrineEntityProjectile to implement ItemSupplier.
		event.registerEntityRenderer(Utility2ModEntities.HEROBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(Utility2ModEntities.COCONUT_MAN_4.get(), CoconutMan4Renderer::new);
	}
}
