package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShreekfruitFoodEatenProcedure {
	/**
	 * Eating a shreekfruit gives the shreek infect effect for 200 ticks (read from the name: the fruit of the shreek).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YummersWorldModModMobEffects.SHREEK_INFECT.get(), 200, 0));
	}
}
