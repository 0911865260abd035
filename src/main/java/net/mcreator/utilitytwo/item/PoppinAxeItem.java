/*
 * Gold-tier axe adding 6 attack damage, since the gold tier adds none.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PoppinAxeItem extends AxeItem {
	public PoppinAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Properties());
	}
}
