/*
 * Diamond-tier pickaxe with +1 attack damage and −2.8 attack speed modifiers.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmraldPickaxeItem extends PickaxeItem {
	public EmraldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
