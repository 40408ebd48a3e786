// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The host draws nothing, so a pose stack carries no transforms. */
public class PoseStack {
}
