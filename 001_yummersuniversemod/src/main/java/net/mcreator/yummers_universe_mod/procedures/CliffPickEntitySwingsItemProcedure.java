package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;

public class CliffPickEntitySwingsItemProcedure {
	/**
	 * Does nothing: its name and parameter say only when it runs (the cliff pick swung), not what it does.
	 */
	public static void execute(Entity entity) {
	}
}
