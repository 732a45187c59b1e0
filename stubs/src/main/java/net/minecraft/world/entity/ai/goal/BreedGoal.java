// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

/** An animal in love goes to a partner in love of its kind; after 60 ticks together they breed. */
public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = f_25113_.f_19853_.m_6443_(f_25113_.getClass(), f_25113_.m_142469_().m_82400_(8.0), f_25113_::m_7848_).stream()
				.min(Comparator.comparingDouble(f_25113_::m_20280_)).orElse(null);
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0 && f_25113_.f_19853_ instanceof ServerLevel level)
			f_25113_.m_27563_(level, f_25115_);
	}
}
