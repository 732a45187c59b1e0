package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;

public class MudShackEntityIsHurtProcedure {
	/**
	 * Does nothing: its name and parameters say only when it runs (a mud shack is hurt), not what it does.
	 */
	public static void execute(Entity sourceentity) {
	}
}
