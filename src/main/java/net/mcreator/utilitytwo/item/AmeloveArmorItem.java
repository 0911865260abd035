/*
 * Abstract armor item on ArmorMaterials.IRON, with one concrete nested subclass per armor slot
 * that only fixes the Type. All four slots therefore share that material's durability and
 * protection values, and only the subclasses can be instantiated.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmeloveArmorItem extends ArmorItem {
	public AmeloveArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmeloveArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmeloveArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmeloveArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmeloveArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
