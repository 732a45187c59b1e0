// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds a block makes when broken, stepped on, placed, hit and fallen on. */
public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56750_ = of("slime_block");
	public static final SoundType f_56753_ = of("coral_block");
	public static final SoundType f_56757_ = of("sweet_berry_bush");
	public static final SoundType f_56758_ = of("crop");
	public static final SoundType f_56759_ = of("hard_crop");
	public static final SoundType f_56760_ = of("vine");
	public static final SoundType f_56761_ = of("nether_wart");
	public static final SoundType f_56711_ = of("fungus");
	public static final SoundType f_56763_ = of("stem");
	public static final SoundType f_56710_ = of("nylium");
	public static final SoundType f_56712_ = of("roots");
	public static final SoundType f_56713_ = of("shroomlight");
	public static final SoundType f_56714_ = of("weeping_vines");
	public static final SoundType f_56715_ = of("twisting_vines");
	public static final SoundType f_56718_ = of("basalt");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType f_56722_ = of("nether_sprouts");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_56730_ = of("gilded_blackstone");
	public static final SoundType f_154659_ = of("tuff");
	public static final SoundType f_154664_ = of("cave_vines");
	public static final SoundType f_154672_ = of("rooted_dirt");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every event here follows the pattern block.name.kind, with volume and pitch 1; the game
	 * picks each event itself, and some types mix in events of others (its crop type steps, hits
	 * and falls with grass sounds).
	 */
	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	/**
	 * Builds a new event on each call without registering it, unlike the game, whose sound types
	 * share the registered constants.
	 */
	private static SoundEvent sound(String block, String what) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + block + "." + what));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
