// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.effect;

/**
 * The game's own effects that the mod names.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL); // haste
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // instant damage
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL); // saturation
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // glowing
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow falling

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
