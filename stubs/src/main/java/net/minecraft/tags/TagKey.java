// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The name of a tag, a set of registry entries; each entry holds the tags it is in.
 */
public final class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
