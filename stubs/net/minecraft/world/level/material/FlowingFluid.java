// Stand-in for Minecraft 1.18.2: a fluid that flows from a source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
