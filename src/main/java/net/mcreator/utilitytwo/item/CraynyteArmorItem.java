/*
 * Netherite-material armor: the abstract base hands ArmorMaterials.NETHERITE and default
 * properties to ArmorItem, and each of the four nested classes only picks its slot Type, so the
 * pieces differ by slot alone.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CraynyteArmorItem extends ArmorItem {
	public CraynyteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends CraynyteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CraynyteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CraynyteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CraynyteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
