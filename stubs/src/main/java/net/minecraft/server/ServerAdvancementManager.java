// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Reads every data/<namespace>/advancements/<path>.json of the loaded mods. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					List<String> parts = List.of(data.relativize(file).toString().replace('\\', '/').split("/", 3));
					if (parts.size() == 3 && parts.get(1).equals("advancements")) {
						ResourceLocation id = new ResourceLocation(parts.get(0), parts.get(2).substring(0, parts.get(2).length() - 5));
						try (Reader reader = Files.newBufferedReader(file)) {
							// A file without a criteria object fails here with an exception, and
							// an I/O error stops the whole load, where Minecraft logs the bad
							// advancement and skips it.
							JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
							advancements.put(id, new Advancement(id, Set.copyOf(criteria.keySet())));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
