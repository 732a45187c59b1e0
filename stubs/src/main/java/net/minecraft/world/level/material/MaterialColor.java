// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.material;

/** A map colour of a block: an id and an RGB value. */
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0); // none
	public static final MaterialColor f_76399_ = new MaterialColor(1, 0x7FB238); // grass
	public static final MaterialColor f_76400_ = new MaterialColor(2, 0xF7E9A3); // sand
	public static final MaterialColor f_76401_ = new MaterialColor(3, 0xC7C7C7); // wool
	public static final MaterialColor f_76402_ = new MaterialColor(4, 0xFF0000); // fire
	public static final MaterialColor f_76403_ = new MaterialColor(5, 0xA0A0FF); // ice
	public static final MaterialColor f_76404_ = new MaterialColor(6, 0xA7A7A7); // metal
	public static final MaterialColor f_76405_ = new MaterialColor(7, 0x007C00); // plant
	public static final MaterialColor f_76406_ = new MaterialColor(8, 0xFFFFFF); // snow
	public static final MaterialColor f_76407_ = new MaterialColor(9, 0xA4A8B8); // clay
	public static final MaterialColor f_76408_ = new MaterialColor(10, 0x976D4D); // dirt
	public static final MaterialColor f_76409_ = new MaterialColor(11, 0x707070); // stone
	public static final MaterialColor f_76410_ = new MaterialColor(12, 0x4040FF); // water
	public static final MaterialColor f_76411_ = new MaterialColor(13, 0x8F7748); // wood
	public static final MaterialColor f_76412_ = new MaterialColor(14, 0xFFFCF5); // quartz
	public static final MaterialColor f_76414_ = new MaterialColor(16, 0xB24CD8); // magenta
	public static final MaterialColor f_76415_ = new MaterialColor(17, 0x6699D8); // light blue
	public static final MaterialColor f_76416_ = new MaterialColor(18, 0xE5E533); // yellow
	public static final MaterialColor f_76417_ = new MaterialColor(19, 0x7FCC19); // lime
	public static final MaterialColor f_76419_ = new MaterialColor(21, 0x4C4C4C); // gray
	public static final MaterialColor f_76421_ = new MaterialColor(23, 0x4C7F99); // cyan
	public static final MaterialColor f_76361_ = new MaterialColor(25, 0x334CB2); // blue
	public static final MaterialColor f_76362_ = new MaterialColor(26, 0x664C33); // brown
	public static final MaterialColor f_76363_ = new MaterialColor(27, 0x667F33); // green
	public static final MaterialColor f_76366_ = new MaterialColor(30, 0xFAEE4D); // gold
	public static final MaterialColor f_76370_ = new MaterialColor(34, 0x815631); // podzol
	public static final MaterialColor f_76371_ = new MaterialColor(35, 0x700200); // nether
	public static final MaterialColor f_76372_ = new MaterialColor(36, 0xD1B1A1); // terracotta white
	public static final MaterialColor f_76373_ = new MaterialColor(37, 0x9F5224); // terracotta orange
	public static final MaterialColor f_76374_ = new MaterialColor(38, 0x95576C); // terracotta magenta
	public static final MaterialColor f_76375_ = new MaterialColor(39, 0x706C8A); // terracotta light blue
	public static final MaterialColor f_76376_ = new MaterialColor(40, 0xBA8524); // terracotta yellow
	public static final MaterialColor f_76378_ = new MaterialColor(42, 0xA04D4E); // terracotta pink
	public static final MaterialColor f_76386_ = new MaterialColor(50, 0x4C3223); // terracotta brown
	public static final MaterialColor f_76393_ = new MaterialColor(57, 0x562C3E); // warped hyphae
	public final int f_76396_;
	public final int f_76395_;

	private MaterialColor(int id, int col) {
		this.f_76395_ = id;
		this.f_76396_ = col;
	}
}
