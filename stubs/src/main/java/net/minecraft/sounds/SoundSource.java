// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.sounds;

/**
 * The volume slider a sound plays under.
 */
public enum SoundSource {
	PLAYERS, RECORDS, BLOCKS
}
