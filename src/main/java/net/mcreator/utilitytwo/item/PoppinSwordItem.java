/*
 * Gold-tier sword with +3 attack damage and −2.4 attack speed.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoppinSwordItem extends SwordItem {
	public PoppinSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
