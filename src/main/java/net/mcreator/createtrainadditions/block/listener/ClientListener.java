/*
 * Runs only on the physical client. When Forge's mod bus fires the renderer registration event, it
 * binds the two pantograph block-entity types from TileRegistry to their renderer classes. Each
 * renderer is then built per type through its constructor reference, so placed pantographs are
 * drawn by these renderers.
 */
package net.mcreator.createtrainadditions.block.listener;

import net.mcreator.createtrainadditions.block.registry.TileRegistry;
import net.mcreator.createtrainadditions.block.renderer.PantographTileRenderer;
import net.mcreator.createtrainadditions.block.renderer.PantographupTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(TileRegistry.PANTOGRAPH.get(), PantographTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.PANTOGRAPHUP.get(), PantographupTileRenderer::new);
	}
}
