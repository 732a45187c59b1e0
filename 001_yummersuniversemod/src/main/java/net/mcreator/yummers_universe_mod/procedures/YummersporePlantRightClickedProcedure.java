package net.mcreator.yummers_universe_mod.procedures;

public class YummersporePlantRightClickedProcedure {
	/**
	 * Does nothing; it takes no arguments. No copy of this procedure exists, and its name states
	 * only when it runs (the yummerspore plant is right-clicked), not an effect.
	 */
	public static void execute() {
	}
}
