// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Flees from the nearest entity of a class that comes within a distance: walks off, sprints when it is close. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25021_;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25021_ = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.f_19853_.m_6443_(f_25021_, f_25015_.m_142469_().m_82377_(maxDist, 3.0, maxDist), e -> e != f_25015_ && e.m_6084_() && f_25015_.m_20280_(e) <= maxDist * maxDist)
				.stream().min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	/** Heads 16 blocks straight away from it. */
	@Override
	public void m_8056_() {
		Vec3 away = new Vec3(f_25015_.m_20185_() - f_25016_.m_20185_(), 0, f_25015_.m_20189_() - f_25016_.m_20189_());
		away = away.m_82553_() < 1.0E-4 ? new Vec3(1, 0, 0) : away.m_82541_();
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + away.f_82479_ * 16, f_25015_.m_20186_(), f_25015_.m_20189_() + away.f_82481_ * 16, walkSpeedModifier);
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
