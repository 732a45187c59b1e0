// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.model.geom.builders;

/** How far a box is grown on each side. */
public record CubeDeformation(float grow) {
}
