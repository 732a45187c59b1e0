// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Now and then swims to a random water block nearby. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		for (int i = 0; i < 10; i++) {
			BlockPos pos = f_25725_.m_142538_().m_142082_(f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_21187_().nextInt(15) - 7, f_25725_.m_21187_().nextInt(21) - 10);
			if (f_25725_.f_19853_.m_8055_(pos).m_60713_(Blocks.f_49990_))
				return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		}
		return null;
	}
}
