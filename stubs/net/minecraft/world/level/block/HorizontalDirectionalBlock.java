// Stand-in for Minecraft 1.18.2: holds the horizontal FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
}
