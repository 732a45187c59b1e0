// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.network.protocol;

/** A message between server and client. */
public interface Packet<T> {
}
