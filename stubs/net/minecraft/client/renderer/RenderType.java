// Stand-in for Minecraft 1.18.2: a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; the game's layer is a class with far more methods.
 */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Makes a new layer on each call, where the game caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
