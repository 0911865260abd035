/*
 * Abstract armor item on ArmorMaterials.CHAIN, with one concrete nested subclass per armor slot
 * that only fixes the Type. All four slots share that material's durability and protection values,
 * and only the subclasses can be instantiated.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CooperArmorItem extends ArmorItem {
	public CooperArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CooperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CooperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CooperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CooperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
