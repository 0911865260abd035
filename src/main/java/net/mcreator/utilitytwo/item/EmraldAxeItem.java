/*
 * Diamond-tier axe adding 5 attack damage, with −3 attack speed.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmraldAxeItem extends AxeItem {
	public EmraldAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
