// Stand-in for Minecraft 1.18.2: no fluid, and water, which ticks every 5 game ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
