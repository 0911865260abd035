/*
 * Plain item; the test expects a 100-tick furnace burn time for it.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.Item;

public class PeatChunksItem extends Item {
	public PeatChunksItem() {
		super(new Properties());
	}
}
