/*
 * Stone-tier sword adding 3 attack damage, with −2.4 speed, giving 1.6 attacks per second.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CooperSwordItem extends SwordItem {
	public CooperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
