/*
 * Diamond-tier hoe whose −3 cancels the tier's +3 damage bonus, leaving the base 1.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmraldHoeItem extends HoeItem {
	public EmraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
