package net.mcreator.yummers_universe_mod.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HappyDaveBlockBlockIsPlacedByProcedure {
	/**
	 * A player who places the Happy Dave block is granted the happy_1 advancement (read from the name and the mod's advancement happy_1, whose only criterion is granted by code).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yummers_world_mod:happy_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
