package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GorvixEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As it starts, gorvix (read from its beneficial category) regenerates the entity's health for
		// as long as it lasts.
		if (entity instanceof LivingEntity _entity && _entity.m_21124_(YummersWorldModModMobEffects.GORVIX.get()) != null)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, _entity.m_21124_(YummersWorldModModMobEffects.GORVIX.get()).m_19557_(), 0));
	}
}
