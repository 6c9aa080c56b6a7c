// Stand-in for Minecraft 1.18.2: the server's world, which the host advances tick by tick.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Random random = new Random();

	// Runs the ticks now due. A block tick is skipped where its block is gone, as in the game; a fluid
	// tick lets no fluid flow here.
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.type())
				state.m_60734_().m_7458_(state, this, tick.pos(), random);
		}
	}
}
