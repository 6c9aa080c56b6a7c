// Stand-in for Minecraft 1.18.2: the game's shared properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only two of the game's many shared properties.
 */
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
