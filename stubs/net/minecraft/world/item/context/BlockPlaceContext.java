// Stand-in for Minecraft 1.18.2: a block being placed at a position by a player looking
// towards a horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_8125_) {
}
