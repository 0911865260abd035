/*
 * Netherite-tier sword with +3 attack damage and −2.4 attack speed modifiers.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CraynyteSwordItem extends SwordItem {
	public CraynyteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
