/*
 * Stone-tier hoe with attack damage modifier -1 and attack speed modifier -2.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CooperHoeItem extends HoeItem {
	public CooperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
