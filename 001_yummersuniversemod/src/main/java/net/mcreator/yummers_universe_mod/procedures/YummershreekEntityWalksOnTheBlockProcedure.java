package net.mcreator.yummers_universe_mod.procedures;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YummershreekEntityWalksOnTheBlockProcedure {
	/**
	 * A living entity walking on yummershreek catches the shreek infect effect for 60 ticks, renewed
	 * at each step (read from the name and the mod's shreek infect effect).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YummersWorldModModMobEffects.SHREEK_INFECT.get(), 60, 0));
	}
}
