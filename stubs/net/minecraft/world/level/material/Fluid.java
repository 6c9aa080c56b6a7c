// Stand-in for Minecraft 1.18.2: a fluid and how often it ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
