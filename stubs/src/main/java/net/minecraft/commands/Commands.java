// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are recorded; the server runs no other mod, so a mod's command such as scale never takes effect. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Always 0 here; the real call returns the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
