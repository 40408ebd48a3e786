package net.mcreator.flash_by_catfish;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once into the stand-in host, and a fresh integrated server and client, with one player, per game. */
public class Game {
	public final MinecraftServer server;
	public final Minecraft client;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() {
		// Runs at the start of every game, not once per test class.
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft(server);
		level = server.m_129783_();
		// The one player is the client's server-side player.
		player = client.serverPlayer;
	}

	/** Client and server tick together, as they do while playing. */
	public void tick(int ticks) {
		// Client first, then server, within each tick.
		for (int i = 0; i < ticks; i++) {
			client.tick();
			server.tickServer();
		}
	}

	/** Puts the pieces on, head first. */
	@SafeVarargs
	public static void wear(Player player, RegistryObject<Item>... pieces) {
		// Slot 3 takes the first piece: a full suit fills 3, 2, 1, 0. Fewer pieces leave the lower
		// slots as they were; a fifth would give index -1 and fail.
		for (int i = 0; i < pieces.length; i++)
			player.m_150109_().f_35975_.set(3 - i, new ItemStack(pieces[i].get()));
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		// isInstance also keeps subclasses of the given type.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
