package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShreekInfectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As it starts, the shreek infection (read from its name and its harmful category) poisons the
		// entity for as long as the infection lasts.
		if (entity instanceof LivingEntity _entity && _entity.m_21124_(YummersWorldModModMobEffects.SHREEK_INFECT.get()) != null)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, _entity.m_21124_(YummersWorldModModMobEffects.SHREEK_INFECT.get()).m_19557_(), 0));
	}
}
