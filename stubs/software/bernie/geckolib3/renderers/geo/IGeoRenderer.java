// Stand-in for GeckoLib 3: what the block and item renderers share: the drawing of a model.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T instance) {
		return getGeoModelProvider().getTextureLocation(instance);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	// Draws the geometry, posed by the animations playing, with the texture bound.
	default void render(T animatable, Integer uniqueID, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimatedGeoModel<T> model = getGeoModelProvider();
		String geometry = model.getModel(model.getModelLocation(animatable)).getAsJsonObject("description").get("identifier").getAsString();
		List<String> animations = model.setLivingAnimations(animatable, uniqueID);
		ResourceLocation texture = getTextureLocation(animatable);
		RenderSystem.m_157456_(0, texture);
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, texture);
		bufferSource.m_6299_(type);
		// Hands the pose stack one line of text with geometry, animation and render type names,
		// where GeckoLib renders each bone's cubes.
		poseStack.draw(geometry + " " + animations + " " + type, 0, 0);
	}
}
