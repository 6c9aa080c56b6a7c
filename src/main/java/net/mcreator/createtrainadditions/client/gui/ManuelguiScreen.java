/*
 * Client screen for a ManuelguiMenu. It copies the menu's world, position and player, draws a
 * textured 176 by 166 background, writes two text labels and adds four labelled buttons. Its
 * guistate is the menu's static map, so both classes share a single instance. The keyboard handler
 * gets m_90926_(true) when the screen initialises and m_90926_(false) when it is removed, so the
 * setting is put back when the screen closes.
 */
package net.mcreator.createtrainadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createtrainadditions.world.inventory.ManuelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManuelguiScreen extends AbstractContainerScreen<ManuelguiMenu> {
	private final static HashMap<String, Object> guistate = ManuelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManuelguiScreen(ManuelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These sizes are set in the constructor, before m_7856_ runs, and the background blit
		// uses them both as the drawn size and as the texture size, so the 176 by 166 image is
		// drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_train_additions:textures/screens/manuelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, the base class draws the container over it, and
		// m_7025_ draws last, so each later layer covers the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The screen texture is bound to slot 0 before the blit so that m_93133_ samples
		// manuelgui.png.
		RenderSystem.m_157456_(0, texture);
		// The source region runs from 0,0 to the full width and height of a texture that is
		// declared with those same sizes, so the whole image is used once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The close goes through the player's m_6915_ rather than the base key handler, and
			// returning true keeps the key away from super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Create Train Additions", 29, 12, -13408768);
		this.f_96547_.m_92883_(poseStack, "GUI Alpha 0.3.1b", -124, 192, -10066432);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the keyboard handler through Minecraft.m_91087_() and undoes the true that
		// m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button offset is added to f_97735_ and f_97736_, the same origin the background is
		// drawn at, so the buttons stay in place over the panel.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 32, 61, 20, new TextComponent("Signals"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 56, 114, 20, new TextComponent("Signal controller"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 81, 98, 20, new TextComponent("signal bounder"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 106, 77, 20, new TextComponent("pantograph"), e -> {
		}));
	}
}
