/*
 * Defines cooked meat pieces as a plain food item whose builder values 6 and 3f are higher than
 * the raw pieces' 2 and 0.3f.
 */
package ixvatec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedmeatpiecesItem extends Item {
	public CookedmeatpiecesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
	}
}
