/*
 * Stone-tier shovel adding 1.5 attack damage, with −3 speed, so 4 − 3 = 1 attack per second.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CooperShovelItem extends ShovelItem {
	public CooperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
