// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** One step of a placed feature: turns a position into the positions to go on with. */
public abstract class PlacementModifier {
	public abstract List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
