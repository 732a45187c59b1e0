// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then looks at the nearest entity of a class within a distance for a while. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;
	protected LivingEntity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_21187_().nextFloat() >= 0.02F)
			return false;
		f_25513_ = f_25512_.m_5448_() != null ? f_25512_.m_5448_()
				: f_25512_.f_19853_.m_6443_(f_25517_, f_25512_.m_142469_().m_82377_(f_25514_, 3.0, f_25514_), e -> e != f_25512_ && f_25512_.m_20280_(e) <= f_25514_ * f_25514_)
						.stream().min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_21187_().nextInt(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		// The game turns the head through the look control, pitch included and gradually; this
		// stub sets only the head yaw, all at once.
		f_25512_.f_20885_ = (float) Math.toDegrees(Math.atan2(f_25513_.m_20189_() - f_25512_.m_20189_(), f_25513_.m_20185_() - f_25512_.m_20185_())) - 90F;
		lookTime--;
	}
}
