// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.player;

/** What a player may do: creative building (instabuild) and the like. */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
