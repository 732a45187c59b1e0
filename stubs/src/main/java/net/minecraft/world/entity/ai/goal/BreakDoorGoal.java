// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

/** Breaks a door in the mob's way, on the difficulties the test allows. */
public class BreakDoorGoal extends DoorInteractGoal {
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		super(mob);
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		return validDifficulties.test(f_25189_.f_19853_.m_46791_()) && super.m_8036_();
	}

	@Override
	public void m_8056_() {
		f_25189_.f_19853_.m_7731_(f_25190_, Blocks.f_50016_.m_49966_(), 3);
	}
}
