/*
 * Declares a plain item with no behaviour of its own; the only setting is 64 passed to m_41487_ on
 * a new Item.Properties.
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class FlashLogoItem extends Item {
	public FlashLogoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
