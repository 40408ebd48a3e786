/*
 * Plain item whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class AugustHeartLogoItem extends Item {
	public AugustHeartLogoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
