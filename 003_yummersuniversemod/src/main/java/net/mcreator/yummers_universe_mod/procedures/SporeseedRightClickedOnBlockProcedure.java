/*
 * Mod element, found through its Tag annotation, whose static executeProcedure receives a map of
 * named dependencies and returns at once without reading it.
 */
package net.mcreator.yummers_universe_mod.procedures;

import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;

@YummersWorldModModElements.ModElement.Tag
public class SporeseedRightClickedOnBlockProcedure extends YummersWorldModModElements.ModElement {
	public SporeseedRightClickedOnBlockProcedure(YummersWorldModModElements instance) {
		super(instance, 472);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
