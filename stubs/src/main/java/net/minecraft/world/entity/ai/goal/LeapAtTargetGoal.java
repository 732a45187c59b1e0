// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Now and then leaps at a target 2 to 4 blocks away. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.f_19861_)
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0 && d <= 16.0 && mob.m_21187_().nextInt(3) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.f_19861_;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 to = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_());
		if (to.m_82553_() > 1.0E-7)
			to = to.m_82541_().m_82490_(0.4).m_82520_(mob.m_20184_().f_82479_ * 0.2, 0, mob.m_20184_().f_82481_ * 0.2);
		mob.m_20334_(to.f_82479_, yd, to.f_82481_);
		mob.f_19861_ = false;
	}
}
