// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Bytes written at the end, read from the front. */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		// Reads past the writes give zero; Netty throws.
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
