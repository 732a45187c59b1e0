// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge: how a fluid looks and behaves: its textures, light, density, viscosity and whether it is a
 * gas. The builder takes them and keeps none: only the game's rendering and fluid physics read them.
 */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}

		public final Builder gaseous() {
			return this;
		}
	}
}
