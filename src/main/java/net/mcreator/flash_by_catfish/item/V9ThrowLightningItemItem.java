/*
 * Plain Item with no overrides, built from m_41487_(64) properties alone.
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class V9ThrowLightningItemItem extends Item {
	public V9ThrowLightningItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
