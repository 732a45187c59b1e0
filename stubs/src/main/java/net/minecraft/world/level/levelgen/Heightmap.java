// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The height of a column: one above its highest block of a kind.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Types::surface), WORLD_SURFACE(Types::surface), OCEAN_FLOOR_WG(Types::floor), OCEAN_FLOOR(Types::floor), MOTION_BLOCKING(Types::motion),
		MOTION_BLOCKING_NO_LEAVES(state -> motion(state) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** True when a block in this state counts for the height. */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}

		private static boolean surface(BlockState state) {
			return !state.m_60795_();
		}

		/** A block that stops movement: the ground under water. */
		private static boolean floor(BlockState state) {
			return state.m_60767_().m_76334_();
		}

		private static boolean motion(BlockState state) {
			return state.m_60767_().m_76334_() || state.m_60767_().m_76332_();
		}
	}
}
