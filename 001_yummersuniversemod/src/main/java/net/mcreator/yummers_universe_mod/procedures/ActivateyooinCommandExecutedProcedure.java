package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.entity.Entity;

public class ActivateyooinCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read from the command's name: yooin is activated on the entity, kept as its tag "yooin".
		entity.m_20049_("yooin");
	}
}
