// Stand-in for Minecraft 1.18.2: a screen and its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Button button : f_169369_)
			button.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Always false here; the game closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Empty here; the game closes the screen.
	 */
	public void m_7379_() {
	}
}
