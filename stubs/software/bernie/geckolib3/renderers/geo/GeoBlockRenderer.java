// Stand-in for GeckoLib 3: draws an animated block entity.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererProvider, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// Ignores the overlay and draws the model unturned; GeckoLib's renderer also turns it to
		// the block's facing.
		render(tile, tile.m_58899_().hashCode(), partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
