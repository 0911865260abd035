/*
 * Gold-tier pickaxe with +1 attack damage and −2.8 attack speed modifiers.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PoppinPickaxeItem extends PickaxeItem {
	public PoppinPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
