/*
 * Defines a harmful mob effect whose m_6385_ passes only the entity to
 * ShreekInfectEffectStartedappliedProcedure, so the attribute map and amplifier go unused; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.yummers_universe_mod.potion;

import net.mcreator.yummers_universe_mod.procedures.ShreekInfectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShreekInfectMobEffect extends MobEffect {
	public ShreekInfectMobEffect() {
		// HARMFUL category with the fixed int -16238554 as the second superclass argument.
		super(MobEffectCategory.HARMFUL, -16238554);
	}

	/**
	 * Returns a constant key in the yummers_world_mod namespace.
	 */
	@Override
	public String m_19481_() {
		return "effect.yummers_world_mod.shreek_infect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShreekInfectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
