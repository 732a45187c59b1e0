package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaneOfScumEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As it starts, bane of scum (read from its name and its harmful category) weakens the
		// entity for as long as it lasts.
		if (entity instanceof LivingEntity _entity && _entity.m_21124_(YummersWorldModModMobEffects.BANE_OF_SCUM.get()) != null)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, _entity.m_21124_(YummersWorldModModMobEffects.BANE_OF_SCUM.get()).m_19557_(), 0));
	}
}
