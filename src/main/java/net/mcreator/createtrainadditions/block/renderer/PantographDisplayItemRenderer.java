/*
 * Draws the pantograph display item through GeckoLib, using the single PantographDisplayModel this
 * renderer creates. The render type is built from the texture that the model reports for the item,
 * not from the texture argument GeckoLib passes in.
 */
package net.mcreator.createtrainadditions.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.createtrainadditions.block.display.PantographDisplayItem;
import net.mcreator.createtrainadditions.block.model.PantographDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PantographDisplayItemRenderer extends GeoItemRenderer<PantographDisplayItem> {
    public PantographDisplayItemRenderer() {
        super(new PantographDisplayModel());
    }

    @Override
    public RenderType getRenderType(PantographDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture parameter is ignored, so changing which texture is used means changing the
        // model's texture lookup.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
