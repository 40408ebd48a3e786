// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraftforge.fml.ModLoader;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	/** A key goes down or up: every registered mapping bound to it follows, and going down counts as a click. */
	static void set(int key, boolean down) {
		for (KeyMapping mapping : ModLoader.KEY_MAPPINGS) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
