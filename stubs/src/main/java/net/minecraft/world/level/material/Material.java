// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.material;

/** What a block is made of: its map colour, whether it is liquid, solid, replaceable, flammable, and how pistons treat it. */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, PushReaction.NORMAL); // air
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, PushReaction.BLOCK); // portal
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false, PushReaction.DESTROY); // plant
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, false, true, true, PushReaction.DESTROY); // replaceable plant
	public static final Material f_76303_ = new Material(MaterialColor.f_76405_, false, false, false, false, true, PushReaction.DESTROY); // replaceable fireproof plant
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, true, PushReaction.DESTROY); // water
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, false, false, true, PushReaction.DESTROY); // lava
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, PushReaction.DESTROY); // decoration
	public static final Material f_76313_ = new Material(MaterialColor.f_76407_, false, true, true, false, false, PushReaction.NORMAL); // clay
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true, false, false, PushReaction.NORMAL); // dirt
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true, false, false, PushReaction.NORMAL); // grass
	public static final Material f_76316_ = new Material(MaterialColor.f_76403_, false, true, true, false, false, PushReaction.NORMAL); // ice solid
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, false, false, PushReaction.NORMAL); // sand
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, false, PushReaction.NORMAL); // wood
	public static final Material f_76321_ = new Material(MaterialColor.f_76411_, false, true, true, false, false, PushReaction.NORMAL); // nether wood
	public static final Material f_76272_ = new Material(MaterialColor.f_76401_, false, true, true, true, false, PushReaction.NORMAL); // wool
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, true, false, PushReaction.DESTROY); // leaves
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, false, false, PushReaction.NORMAL); // glass
	public static final Material f_76276_ = new Material(MaterialColor.f_76403_, false, true, true, false, false, PushReaction.NORMAL); // ice
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, false, false, PushReaction.NORMAL); // stone
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, false, false, PushReaction.NORMAL); // metal
	public static final Material f_76285_ = new Material(MaterialColor.f_76405_, false, true, true, false, false, PushReaction.DESTROY); // vegetable
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	/**
	 * No method here reads this flag, unlike the game's Material, which answers whether a block
	 * can burn from it.
	 */
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * The game's Material constructor also takes a solid-blocking flag between blocksMotion and
	 * flammable; this stub has seven arguments instead of eight, so it keeps no such flag and has
	 * no test for it.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
