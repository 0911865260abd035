/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.Item;

public class BruhItem extends Item {
	public BruhItem() {
		super(new Properties());
	}
}
