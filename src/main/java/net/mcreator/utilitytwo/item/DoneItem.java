/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.Item;

public class DoneItem extends Item {
	public DoneItem() {
		super(new Properties());
	}
}
