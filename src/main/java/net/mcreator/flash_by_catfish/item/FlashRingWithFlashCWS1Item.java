/*
 * Declares an item with no behaviour of its own, configured only by m_41487_ with value 64.
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class FlashRingWithFlashCWS1Item extends Item {
	public FlashRingWithFlashCWS1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
