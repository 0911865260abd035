/*
 * Netherite-tier sword with the same +3 damage and −2.4 speed as CraynyteSwordItem.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderScytheItem extends SwordItem {
	public EnderScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
