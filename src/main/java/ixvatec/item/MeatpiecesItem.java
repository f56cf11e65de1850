/*
 * Defines raw meat pieces as a plain food item, built with the values 2 and 0.3f and given no
 * behavior beyond these properties.
 */
package ixvatec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatpiecesItem extends Item {
	public MeatpiecesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
