// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** True on the client's copy of a level. */
	boolean m_5776_();

	/** Light from the sky: 15 where no block stands above the position (the stand-in has no block light), less the darkening. */
	default int m_45524_(net.minecraft.core.BlockPos pos, int darkening) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new net.minecraft.core.BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return 0;
		return Math.max(0, 15 - darkening);
	}

	/** No entity box blocks the entity's box. */
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) {
		return !(this instanceof net.minecraft.world.level.Level level)
				|| level.m_6443_(net.minecraft.world.entity.Entity.class, entity.m_142469_(), other -> other != entity).isEmpty();
	}
}
