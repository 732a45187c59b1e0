// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;

/** Acts on a door the mob's path runs into: one at the block in front of it. */
public abstract class DoorInteractGoal extends Goal {
	protected Mob f_25189_;
	protected net.minecraft.core.BlockPos f_25190_;

	public DoorInteractGoal(Mob mob) {
		this.f_25189_ = mob;
	}

	@Override
	public boolean m_8036_() {
		if (f_25189_.m_21573_().m_26571_())
			return false;
		double r = Math.toRadians(f_25189_.m_146908_());
		f_25190_ = new net.minecraft.core.BlockPos(f_25189_.m_20185_() - Math.sin(r), f_25189_.m_20186_(), f_25189_.m_20189_() + Math.cos(r));
		return f_25189_.f_19853_.m_8055_(f_25190_).m_60734_() instanceof DoorBlock;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
