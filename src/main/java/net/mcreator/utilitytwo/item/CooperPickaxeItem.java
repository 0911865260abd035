/*
 * Stone-tier pickaxe whose −2.8 speed modifier leaves 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CooperPickaxeItem extends PickaxeItem {
	public CooperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
