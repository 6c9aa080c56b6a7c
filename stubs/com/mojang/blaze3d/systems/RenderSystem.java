// Stand-in for Mojang's blaze3d: render state. A bound texture must exist on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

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

	public static void m_157456_(int slot, ResourceLocation texture) {
		texture.read();
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
