package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MudcastPotionFoodEatenProcedure {
	/**
	 * Drinking the mudcast potion gives the mudcast effect for 3600 ticks, the time of a plain potion (read from the name: the potion of that effect).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YummersWorldModModMobEffects.MUDCAST.get(), 3600, 0));
	}
}
