/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmeloveSwordItem extends SwordItem {
	public AmeloveSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
