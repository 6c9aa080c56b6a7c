// Stand-in for Minecraft 1.18.2: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// Made while its registry's event runs, so this is where the game links the block to it.
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
