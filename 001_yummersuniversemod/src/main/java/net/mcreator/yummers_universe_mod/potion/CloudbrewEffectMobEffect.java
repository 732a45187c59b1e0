/*
 * Defines a neutral mob effect: m_6385_ passes only the entity to
 * CloudbrewEffectEffectStartedappliedProcedure, dropping the attribute map and amplifier, and
 * m_6584_ answers true whatever duration and amplifier it gets.
 */
package net.mcreator.yummers_universe_mod.potion;

import net.mcreator.yummers_universe_mod.procedures.CloudbrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CloudbrewEffectMobEffect extends MobEffect {
	public CloudbrewEffectMobEffect() {
		// NEUTRAL category with the fixed int -9276814 as the second superclass argument.
		super(MobEffectCategory.NEUTRAL, -9276814);
	}

	/**
	 * Yields a fixed key string; no per-instance data is involved.
	 */
	@Override
	public String m_19481_() {
		return "effect.yummers_world_mod.cloudbrew_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CloudbrewEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
