// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** Every particle send, kept for whoever looks. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** The particles go to the client playing on this server, which makes them; gives the number of clients reached. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.server != server)
			return 0;
		client.handleParticles(type, x, y, z, count, dx, dy, dz, speed);
		return 1;
	}

	/** The sound goes to the client playing on this server, except to the player who made it. */
	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.server == server && player != client.serverPlayer)
			client.f_91073_.m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	/** Host: lightning strikes the entity. */
	public void strikeLightning(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity));
	}

	/** Host: ticks every entity still in the level, then drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(getAllEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		getAllEntities().removeIf(Entity::m_213877_);
	}
}
