package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpideryumEyeFoodEatenProcedure {
	/**
	 * Eating a spideryum eye poisons the eater for 100 ticks, as a spider eye does (read from the name).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
