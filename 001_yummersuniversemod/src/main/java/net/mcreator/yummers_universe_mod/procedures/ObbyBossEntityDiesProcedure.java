package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;

public class ObbyBossEntityDiesProcedure {
	/**
	 * Does nothing: its name and parameters say only when it runs (the obby boss dies), not what it does.
	 */
	public static void execute(Entity sourceentity) {
	}
}
