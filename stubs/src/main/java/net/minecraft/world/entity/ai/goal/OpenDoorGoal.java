// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;

/** Opens a door in the mob's way (closing it behind when asked). */
public class OpenDoorGoal extends DoorInteractGoal {
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		super(mob);
		this.closeDoor = closeDoor;
	}

	@Override
	public void m_8056_() {
		f_25189_.f_19853_.m_7731_(f_25190_, f_25189_.f_19853_.m_8055_(f_25190_).m_61124_(DoorBlock.f_52727_, true), 10);
	}
}
