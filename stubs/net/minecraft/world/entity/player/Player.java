// Stand-in for Minecraft 1.18.2: a player in a world.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
