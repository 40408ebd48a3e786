// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/** The integrated client: its level and player, and the player it plays as on the server. */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final MinecraftServer server;
	public final ServerPlayer serverPlayer;
	/** Every sound this client played; a sound its namespace's sounds.json doesn't list stays silent. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<String, JsonObject> soundLists = new HashMap<>();

	/** Host: joins the server with one player. */
	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		this.serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return ModLoader.MODELS;
	}

	/** Host: one client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host: a key goes down. */
	public void pressKey(int key) {
		KeyMapping.set(key, true);
	}

	/** Host: a key goes up. */
	public void releaseKey(int key) {
		KeyMapping.set(key, false);
	}

	/** Host: a right-click in the air; each hand in turn, here and on the server, until one is used. */
	public void useItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			// Unlike the real client, which decides from its own result and reaches the server by
			// packet, here both sides use each hand and either one consuming the action ends the
			// loop.
			boolean used = useItem(f_91074_, hand);
			if (useItem(serverPlayer, hand) || used)
				return;
		}
	}

	private static boolean useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return false;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_().m_19077_();
	}

	/** Host: the right button comes up, and the item in use is released. */
	public void releaseUseItem() {
		f_91074_.m_21253_();
		serverPlayer.m_21253_();
	}

	/** Host: a right-click on the top of a block. */
	public void useItemOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), pos);
		for (InteractionHand hand : InteractionHand.values()) {
			boolean used = f_91074_.m_21120_(hand).m_41661_(new UseOnContext(f_91074_, hand, hit)).m_19077_();
			if (serverPlayer.m_21120_(hand).m_41661_(new UseOnContext(serverPlayer, hand, hit)).m_19077_() || used)
				return;
		}
	}

	/** Host: particles the server sent; with no count one moves by the spread times the speed, else that many are scattered by the spread. */
	public void handleParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			f_91061_.m_107370_(options, x, y, z, dx * speed, dy * speed, dz * speed);
			return;
		}
		RandomSource random = f_91073_.m_213780_();
		for (int i = 0; i < count; i++)
			f_91061_.m_107370_(options, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed,
					random.m_188583_() * speed);
	}

	/** Host: plays a sound on this client. */
	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		JsonObject sounds = soundLists.computeIfAbsent(id.m_135827_(), namespace -> ModLoader.readJson("assets/" + namespace + "/sounds.json"));
		if (sounds != null && sounds.has(id.m_135815_()))
			playedSounds.add(sound);
	}
}
