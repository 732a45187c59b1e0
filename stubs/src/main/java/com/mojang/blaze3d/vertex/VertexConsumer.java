// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
