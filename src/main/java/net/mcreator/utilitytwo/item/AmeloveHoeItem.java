/*
 * Iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmeloveHoeItem extends HoeItem {
	public AmeloveHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
