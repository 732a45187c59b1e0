/*
 * Defines a harmful mob effect whose m_6385_ hands the affected entity to
 * BaneOfScumEffectStartedappliedProcedure, ignoring the attribute map and amplifier, while m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.yummers_universe_mod.potion;

import net.mcreator.yummers_universe_mod.procedures.BaneOfScumEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BaneOfScumMobEffect extends MobEffect {
	public BaneOfScumMobEffect() {
		// Pairs the HARMFUL category with the fixed int -4320493 as the superclass's second
		// argument.
		super(MobEffectCategory.HARMFUL, -4320493);
	}

	/**
	 * Returns a constant key under the yummers_world_mod namespace.
	 */
	@Override
	public String m_19481_() {
		return "effect.yummers_world_mod.bane_of_scum";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BaneOfScumEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
