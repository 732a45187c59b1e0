// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex buffer of a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
