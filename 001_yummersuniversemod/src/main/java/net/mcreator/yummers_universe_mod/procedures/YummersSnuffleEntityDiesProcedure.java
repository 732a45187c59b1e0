/*
 * Offers a static execute with no arguments whose empty body does nothing.
 */
package net.mcreator.yummers_universe_mod.procedures;

public class YummersSnuffleEntityDiesProcedure {
	public static void execute() {
	}
}
