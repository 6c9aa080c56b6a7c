/*
 * Draws the pantograph block entity through GeckoLib with a PantographBlockModel that belongs to
 * this renderer. The render type comes from the texture that the model gives for the entity, not
 * from the texture argument.
 */
package net.mcreator.createtrainadditions.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.createtrainadditions.block.entity.PantographTileEntity;
import net.mcreator.createtrainadditions.block.model.PantographBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PantographTileRenderer extends GeoBlockRenderer<PantographTileEntity> {
    /**
     * The provider's context goes straight to GeckoLib, and each renderer instance creates its own
     * PantographBlockModel.
     */
    public PantographTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new PantographBlockModel());
    }

    @Override
    public RenderType getRenderType(PantographTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture argument is unused here, so the model's lookup alone chooses the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
