/*
 * Declares a plain item configured only through m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class FlashRingWIthFlashCWS2n3Item extends Item {
	public FlashRingWIthFlashCWS2n3Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
