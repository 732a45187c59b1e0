// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state. Nothing is drawn; only the bound textures are kept, so a draw can say what it drew.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
