// Stand-in for Minecraft 1.18.2: draws textured rectangles.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Ignores u, v and texture size, unlike the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.draw("texture " + RenderSystem.shaderTexture(0) + " " + width + "x" + height, x, y);
	}
}
