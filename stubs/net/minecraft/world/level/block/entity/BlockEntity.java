// Stand-in for Minecraft 1.18.2: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}
}
