// Stand-in for Minecraft 1.18.2: a world: block states by position (air elsewhere), block entities,
// fluids, the redstone signal reaching each position (set by the host) and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	public final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// A fluid the host put in stays until a block is set there; then the block's state holds any fluid.
	public FluidState m_6425_(BlockPos pos) {
		return fluids.containsKey(pos) ? fluids.get(pos) : m_8055_(pos).m_60819_();
	}

	public int m_46755_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	// A new block gets its block entity, if it has one, and is told it was placed. With flag 2 each
	// neighbour then updates its shape against the new state.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		fluids.remove(pos);
		Block block = state.m_60734_();
		if (block != old.m_60734_()) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		block.m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_142300_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				BlockState updated = neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), state, this, neighbour, pos);
				if (!updated.equals(neighbourState))
					m_7731_(neighbour, updated, flags);
			}
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	// As in the game, one tick of a type stands at a position at a time.
	private void schedule(BlockPos pos, Object type, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.type() == type))
			ticks.add(new ScheduledTick(pos, type, time + delay));
	}
}
