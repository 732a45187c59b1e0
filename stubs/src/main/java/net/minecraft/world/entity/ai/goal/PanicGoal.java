// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Runs off to a random spot nearby after being hurt. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double f_25686_;
	protected double f_25687_;
	protected double f_25688_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25684_.m_21188_() == null)
			return false;
		f_25686_ = f_25684_.m_20185_() + f_25684_.m_21187_().nextInt(11) - 5;
		f_25687_ = f_25684_.m_20186_();
		f_25688_ = f_25684_.m_20189_() + f_25684_.m_21187_().nextInt(11) - 5;
		return true;
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25686_, f_25687_, f_25688_, f_25685_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
