// Stand-in for Minecraft 1.18.2: a menu open for a player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		f_38840_ = containerId;
	}

	public abstract boolean m_6875_(Player player);
}
