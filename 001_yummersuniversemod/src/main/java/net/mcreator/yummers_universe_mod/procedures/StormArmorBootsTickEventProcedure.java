package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormArmorBootsTickEventProcedure {
	/**
	 * Does nothing: its name and parameters say only when it runs (each tick the storm boots are worn), not what it does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
