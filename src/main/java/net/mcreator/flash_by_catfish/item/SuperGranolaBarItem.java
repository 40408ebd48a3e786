/*
 * Food item: m_41489_ attaches a FoodProperties built from 8 and 0.8f, alongside m_41487_(64).
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperGranolaBarItem extends Item {
	public SuperGranolaBarItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
