// Stand-in for Forge 40 (Minecraft 1.18.2): the event on the mod bus where renderers are registered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderers.m_173590_(type, provider);
		}
	}
}
