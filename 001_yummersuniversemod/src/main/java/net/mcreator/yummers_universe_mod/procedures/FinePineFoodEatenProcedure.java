/*
 * Applies six mob effects to a living entity that eats the food, each lasting 1000 ticks. Players
 * also take 6 damage from a DamageSource with id "finepinego", built through m_19380_. Non-living
 * entities get nothing, and a null entity returns early.
 */
package net.mcreator.yummers_universe_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FinePineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six effects use amplifiers 1, 1, 1, 8, 2 and 4 in order. Each is added with its own
		// m_7292_ call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 4));
		// Damage is applied only to players and only after all six effects, so a living non-player
		// gets the effects without the 6 damage.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(new DamageSource(("finepinego")).m_19380_(), 6);
	}
}
