/*
 * Iron-tier axe adding 6 to attack damage, with attack speed modifier -3.1.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmeloveAxeItem extends AxeItem {
	public AmeloveAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
