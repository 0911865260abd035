/*
 * Stone-tier axe adding 7 to attack damage, with attack speed modifier -3.2.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CooperAxeItem extends AxeItem {
	public CooperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
