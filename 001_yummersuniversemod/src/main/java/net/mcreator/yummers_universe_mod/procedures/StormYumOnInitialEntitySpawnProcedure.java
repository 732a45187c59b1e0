/*
 * Procedure entry point that accepts a dependency map and does nothing.
 */
package net.mcreator.yummers_universe_mod.procedures;

import java.util.Map;

public class StormYumOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
