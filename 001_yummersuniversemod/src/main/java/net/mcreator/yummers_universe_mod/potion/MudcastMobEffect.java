/*
 * Defines a harmful mob effect: m_6385_ calls MudcastEffectStartedapplied1Procedure with the
 * entity alone, so amplifier strength has no influence, and m_6584_ returns true regardless of its
 * arguments.
 */
package net.mcreator.yummers_universe_mod.potion;

import net.mcreator.yummers_universe_mod.procedures.MudcastEffectStartedapplied1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MudcastMobEffect extends MobEffect {
	public MudcastMobEffect() {
		// HARMFUL category paired with the fixed int -9351680 as the second superclass argument.
		super(MobEffectCategory.HARMFUL, -9351680);
	}

	/**
	 * Returns a fixed key under yummers_world_mod.
	 */
	@Override
	public String m_19481_() {
		return "effect.yummers_world_mod.mudcast";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MudcastEffectStartedapplied1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
