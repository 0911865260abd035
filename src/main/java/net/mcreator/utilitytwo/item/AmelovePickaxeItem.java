/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmelovePickaxeItem extends PickaxeItem {
	public AmelovePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
