package net.mcreator.yummers_universe_mod.procedures;

public class YummersporePlantAddedProcedure {
	/**
	 * Does nothing; it takes no arguments. No copy of this procedure exists, and its name states
	 * only when it runs (the yummerspore plant is added), not an effect.
	 */
	public static void execute() {
	}
}
