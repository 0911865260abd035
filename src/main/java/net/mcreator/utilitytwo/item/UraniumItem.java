/*
 * Plain item; the test expects a 2000-tick furnace burn time for it.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Properties());
	}
}
