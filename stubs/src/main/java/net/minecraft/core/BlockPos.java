// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.core;

/**
 * The position of a block.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	/** The position one block above. */
	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	/** The position one block below. */
	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	/** The position n blocks below. */
	public BlockPos m_6625_(int n) {
		return m_142082_(0, -n, 0);
	}

	/** The neighbour on one side. */
	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}
}
