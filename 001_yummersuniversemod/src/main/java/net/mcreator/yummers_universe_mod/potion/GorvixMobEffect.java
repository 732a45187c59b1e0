/*
 * Defines a beneficial mob effect whose m_6385_ forwards just the entity to
 * GorvixEffectStartedappliedProcedure, and whose m_6584_ returns true for every duration and
 * amplifier value.
 */
package net.mcreator.yummers_universe_mod.potion;

import net.mcreator.yummers_universe_mod.procedures.GorvixEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GorvixMobEffect extends MobEffect {
	public GorvixMobEffect() {
		// BENEFICIAL category plus the fixed int -13920512 as the second superclass argument.
		super(MobEffectCategory.BENEFICIAL, -13920512);
	}

	/**
	 * Returns a constant key in the yummers_world_mod namespace.
	 */
	@Override
	public String m_19481_() {
		return "effect.yummers_world_mod.gorvix";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GorvixEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
