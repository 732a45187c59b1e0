package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudbrewEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As it starts, cloudbrew (read from its name and its neutral category) lets the entity fall
		// slowly, as a cloud drifts, for as long as it lasts.
		if (entity instanceof LivingEntity _entity && _entity.m_21124_(YummersWorldModModMobEffects.CLOUDBREW_EFFECT.get()) != null)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, _entity.m_21124_(YummersWorldModModMobEffects.CLOUDBREW_EFFECT.get()).m_19557_(), 0));
	}
}
