/*
 * Netherite-tier hoe whose −4 cancels the tier's +4 damage bonus, leaving the base 1.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CraynyteHoeItem extends HoeItem {
	public CraynyteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
