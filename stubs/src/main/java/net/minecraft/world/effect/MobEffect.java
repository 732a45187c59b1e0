// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of effect an entity can have: harmful, neutral or beneficial, with a colour. When an
 * entity gains it, m_6385_ runs.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + (getRegistryName() == null ? "unnamed" : getRegistryName().m_135827_() + "." + getRegistryName().m_135815_());
	}

	/** Runs when an entity gains the effect (or it is renewed), with the entity's attributes. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
