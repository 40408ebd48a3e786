/*
 * Plain Item with no overrides, configured only by m_41487_(64).
 */
package net.mcreator.flash_by_catfish.item;

import net.minecraft.world.item.Item;

public class SpeedForceLightningBoltItem extends Item {
	public SpeedForceLightningBoltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
