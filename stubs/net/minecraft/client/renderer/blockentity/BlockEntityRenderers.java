// Stand-in for Minecraft 1.18.2: the renderer provider of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// The renderer the game's dispatcher makes for a type.
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> create(BlockEntityType<? extends T> type) {
		return ((BlockEntityRendererProvider<T>) PROVIDERS.get(type)).m_173570_(new BlockEntityRendererProvider.Context());
	}
}
