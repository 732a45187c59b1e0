// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Walking: a place is reachable when it is no more than a block above or below the mob (a step). */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean canReach(double y) {
		return Math.abs(y - f_26494_.m_20186_()) <= 1.0;
	}
}
