// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

/** Now and then eats the grass block it stands on, leaving dirt. */
public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(1000) == 0 && mob.f_19853_.m_8055_(mob.m_142538_().m_7495_()).m_60713_(Blocks.f_50440_);
	}

	@Override
	public void m_8056_() {
		eatAnimationTick = 40;
		mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_8045_() {
		return eatAnimationTick > 0;
	}

	@Override
	public void m_8037_() {
		eatAnimationTick = Math.max(0, eatAnimationTick - 1);
		BlockPos below = mob.m_142538_().m_7495_();
		if (eatAnimationTick == 4 && mob.f_19853_.m_8055_(below).m_60713_(Blocks.f_50440_)) {
			mob.f_19853_.m_7731_(below, Blocks.f_50493_.m_49966_(), 2);
			mob.m_8035_();
		}
	}
}
