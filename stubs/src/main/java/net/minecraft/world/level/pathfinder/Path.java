// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

/** A way to a place: where it ends. */
public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}

}
