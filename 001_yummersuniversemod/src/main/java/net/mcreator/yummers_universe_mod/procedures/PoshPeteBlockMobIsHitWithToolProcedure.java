package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PoshPeteBlockMobIsHitWithToolProcedure {
	/**
	 * Does nothing: its name and parameters say only when it runs (a mob hit with the tool), not what it does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
