// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	/** Every message the server side received, as decoded. */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already on " + name);
	}

	/** Encodes the message with its index, and has the server decode it and run its handler for this client's player. */
	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		// No network is used: the buffer is decoded and handled on this thread before sendToServer
		// returns.
		receive(buffer);
	}

	private <M> void receive(FriendlyByteBuf buffer) {
		@SuppressWarnings("unchecked")
		Codec<M> codec = (Codec<M>) byIndex.get(buffer.readInt());
		M message = codec.decoder().apply(buffer);
		received.add(message);
		// The sender is always the integrated server's player, unlike Forge, which gives the
		// player of the sending connection.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		codec.handler().accept(message, () -> context);
	}
}
