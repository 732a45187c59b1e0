// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	/** The server level this generation region belongs to. */
	ServerLevel m_6018_();

	/** One above the highest block of the column that counts for the heightmap; the bottom of the world when none does. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** The lowest y a block can be at. */
	int m_141937_();

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
