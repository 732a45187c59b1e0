// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

/**
 * Leads a mob to a place: each tick it hands the place to the mob's move control until the mob is
 * within a block of it. The stand-in's levels have no terrain to route around, so a way is the
 * straight line, when the mob can travel it (see m_6570_).
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** Whether the mob can travel to a place at that height. */
	protected abstract boolean canReach(double y);

	public Path m_6570_(Entity entity, int accuracy) {
		return canReach(entity.m_20186_()) ? new Path(entity.m_142538_()) : null;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		if (!canReach(y))
			return false;
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		if (!m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier))
			return false;
		this.targetEntity = entity;
		return true;
	}

	public void m_26517_(double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!moving)
			return;
		if (targetEntity != null && targetEntity.m_6084_()) {
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 1.0 && (!canFly() || Math.abs(targetY - f_26494_.m_20186_()) < 1.0)) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}

	protected boolean canFly() {
		return false;
	}

	/** The place it is heading for. */
}
