/*
 * Answers Forge's furnace fuel event by comparing the stack's item with three registered entries
 * and setting a burn time for the first match; any other stack keeps its default.
 */
package net.mcreator.utilitytwo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Utility2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Uranium and its block each burn for 2000 ticks, twenty times the 100 given to peat
		// chunks.
		if (itemstack.m_41720_() == Utility2ModItems.URANIUM.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == Utility2ModBlocks.URANIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == Utility2ModItems.PEAT_CHUNKS.get()) {
			event.setBurnTime(100);
		}
	}
}
