package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;

public class ScattercroobYummersEntityDiesProcedure {
	/**
	 * Does nothing: its name and parameters say only when it runs (the scattercroob yummers dies), not what it does.
	 */
	public static void execute(Entity sourceentity) {
	}
}
