/*
 * Plain Item with no overrides; its only setup is Item.Properties with m_41487_(64).
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class LightningItemItem extends Item {
	public LightningItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
