// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the real interface, which writes vertex data.
 */
public interface VertexConsumer {
}
