/*
 * Gold-tier hoe adding no damage, with −3 speed leaving 1 attack per second.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PoppinHoeItem extends HoeItem {
	public PoppinHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Properties());
	}
}
