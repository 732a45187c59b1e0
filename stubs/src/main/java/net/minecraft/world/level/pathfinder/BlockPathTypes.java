// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.pathfinder;

/** Kinds of path node; a mob's malus for a kind makes it avoid (negative) or prefer it. */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DOOR_OPEN, DOOR_WOOD_CLOSED, LEAVES, DAMAGE_CACTUS
}
