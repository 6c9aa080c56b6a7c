/*
 * Draws the raised-pantograph block entity through GeckoLib with a PantographupBlockModel owned by
 * this renderer. The render type comes from the texture the model gives for the entity, not from
 * the texture argument.
 */
package net.mcreator.createtrainadditions.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.createtrainadditions.block.entity.PantographupTileEntity;
import net.mcreator.createtrainadditions.block.model.PantographupBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PantographupTileRenderer extends GeoBlockRenderer<PantographupTileEntity> {
    /**
     * The provider's context is handed to GeckoLib, and every renderer instance creates a fresh
     * PantographupBlockModel.
     */
    public PantographupTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new PantographupBlockModel());
    }

    @Override
    public RenderType getRenderType(PantographupTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture argument is unused, so only the model's lookup picks the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
