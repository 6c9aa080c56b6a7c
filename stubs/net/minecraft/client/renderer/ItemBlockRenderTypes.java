// Stand-in for Forge 40 (Minecraft 1.18.2): the render layers each block is drawn in. A block
// given none is drawn in none here (the game would use the solid layer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		return predicate != null && predicate.test(type);
	}
}
