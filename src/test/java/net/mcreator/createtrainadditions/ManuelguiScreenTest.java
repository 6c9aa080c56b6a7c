/*
 * Opens the Manuelgui menu through MenuScreens with a buffer holding (7, 65, -3). It checks that
 * the menu read that position and bound the local player and its level, and that opening turned on
 * key repeats. It then renders the screen into the recording PoseStack and compares the exact draw
 * list in order. Finally, key 256 must close the screen and turn repeats off.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.StandInLoader;
import net.mcreator.createtrainadditions.client.gui.ManuelguiScreen;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModMenus;
import net.mcreator.createtrainadditions.world.inventory.ManuelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;

class ManuelguiScreenTest {
	@Test
	void manualScreenDrawsItsPanelTitleAndButtonsAndEscapeClosesIt() throws Exception {
		StandInLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// The menu takes its player and level from this local player, so the player must be set
		// before opening.
		minecraft.f_91074_ = new LocalPlayer(new ServerLevel());
		ManuelguiScreen screen = (ManuelguiScreen) MenuScreens.open(CreateTrainAdditionsModMenus.MANUELGUI, 1, new FriendlyByteBuf().m_130064_(new BlockPos(7, 65, -3)),
				new TextComponent("Manual"));
		ManuelguiMenu menu = screen.m_6262_();
		assertEquals(List.of(7, 65, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(minecraft.f_91074_.f_19853_, menu.world);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		assertEquals(List.of("texture create_train_additions:textures/screens/manuelgui.png 176x166 at 125,37", "button Signals 61x20 at 180,69",
				"button Signal controller 114x20 at 154,93", "button signal bounder 98x20 at 162,118", "button pantograph 77x20 at 173,143",
				"text Create Train Additions at 154,49", "text GUI Alpha 0.3.1b at 1,229"), poseStack.drawn);

		// Besides returning true, the key press must leave no open screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
