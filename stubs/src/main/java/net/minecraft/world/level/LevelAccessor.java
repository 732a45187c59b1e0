// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Sets a block; flags say whom to tell (ignored by the stand-in but kept). True when it changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The level's difficulty. */
	default net.minecraft.world.Difficulty m_46791_() {
		return net.minecraft.world.Difficulty.NORMAL;
	}

	/** The difficulty at a position (the stand-in keeps no regional difficulty: the level's own). */
	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(m_46791_());
	}

	/** Adds an entity to the level. */
	boolean m_7967_(Entity entity);

	/** The level's random source. */
	java.util.Random m_5822_();
}
