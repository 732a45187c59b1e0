// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Sets a block; flags say whom to tell (ignored by the stand-in but kept). True when it changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Adds an entity to the level. */
	boolean m_7967_(Entity entity);
}
