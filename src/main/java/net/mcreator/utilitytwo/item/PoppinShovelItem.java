/*
 * Gold-tier shovel adding 1.5 attack damage, with −3 attack speed.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PoppinShovelItem extends ShovelItem {
	public PoppinShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Properties());
	}
}
