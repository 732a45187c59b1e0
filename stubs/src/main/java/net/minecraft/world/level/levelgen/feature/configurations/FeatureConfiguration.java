// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** The configuration of a feature that needs none. */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
