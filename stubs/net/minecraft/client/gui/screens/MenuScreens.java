// Stand-in for Minecraft 1.18.2: binds screens to menu types, and opens the bound screen when the
// server opens a menu for the player.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen open(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		// An unbound type throws here; the game logs a warning and opens no screen.
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) Objects.requireNonNull(SCREENS.get(type), "No screen bound to the menu type");
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = constructor.m_96214_(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
