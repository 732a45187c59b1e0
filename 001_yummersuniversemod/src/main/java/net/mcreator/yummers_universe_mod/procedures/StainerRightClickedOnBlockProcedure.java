package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StainerRightClickedOnBlockProcedure {
	/**
	 * Stains the yummer planks at x, y, z: they become stained yummer planks (read from the name:
	 * the stainer, and the stained blocks made from the yummer wood ones).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == YummersWorldModModBlocks.YUMMER_O_PLANK.get())
			world.m_7731_(pos, YummersWorldModModBlocks.STAINEPLNAKS_Y.get().m_49966_(), 3);
	}
}
