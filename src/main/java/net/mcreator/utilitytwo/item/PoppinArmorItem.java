/*
 * Gold-material armor: the abstract base hands ArmorMaterials.GOLD and default properties to
 * ArmorItem, and each of the four nested classes only picks its slot Type, so the pieces differ by
 * slot alone.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PoppinArmorItem extends ArmorItem {
	public PoppinArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends PoppinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PoppinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoppinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PoppinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
