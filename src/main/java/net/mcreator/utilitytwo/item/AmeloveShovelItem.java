/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmeloveShovelItem extends ShovelItem {
	public AmeloveShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
