// Stand-in for Minecraft 1.18.2: a button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;

	/**
	 * Drops the press action; the game calls it on click.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		poseStack.draw("button " + message.getString() + " " + width + "x" + height, x, y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
