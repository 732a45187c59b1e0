// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Cat extends Animal {
	protected Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
