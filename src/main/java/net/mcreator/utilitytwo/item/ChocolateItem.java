/*
 * Food item whose FoodProperties builder receives 2 via m_38760_ and 0.1 via m_38758_ before
 * m_38767_.
 */
package net.mcreator.utilitytwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
