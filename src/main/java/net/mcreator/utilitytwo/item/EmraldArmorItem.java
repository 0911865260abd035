/*
 * Diamond-material armor: the abstract base hands ArmorMaterials.DIAMOND and default properties to
 * ArmorItem, and each of the four nested classes only picks its slot Type, so the pieces differ by
 * slot alone.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmraldArmorItem extends ArmorItem {
	public EmraldArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
