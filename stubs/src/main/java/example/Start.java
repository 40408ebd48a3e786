// Example run of the stand-in host (Minecraft 1.20.1 / Forge 47), not the real game: loads the mod and plays a second.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Prints, after a second on the integrated server and client, what was loaded. */
public class Start {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Minecraft client = new Minecraft(server);
		for (int tick = 0; tick < 20; tick++) {
			server.tickServer();
			client.tick();
		}
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println("registry " + name + ": " + registry.getKeys().size() + " entries"));
		ModLoader.TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + " " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_() + ": " + tab.getDisplayItems().size() + " items"));
		ModLoader.KEY_MAPPINGS.forEach(key -> System.out.println("key " + key.m_90860_() + " on " + (char) key.getKeyCode()));
	}
}
