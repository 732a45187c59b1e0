// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Flies toward the wanted place, up and down as well, without gravity while moving. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.m_21567_(0);
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-5) {
			f_24974_.m_21567_(0);
			f_24974_.m_21564_(0);
			return;
		}
		double speed = Math.min(d, f_24978_ * (f_24974_.m_21051_(Attributes.f_22280_) != null ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_)));
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F, 90F));
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		f_24974_.m_7910_((float) (speed * horizontal / d));
		f_24974_.m_21567_((float) (speed * dy / d));
	}
}
