// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

/** How a placed structure or block is mirrored. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
