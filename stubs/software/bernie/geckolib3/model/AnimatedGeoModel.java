// Stand-in for GeckoLib 3: names an animatable's geo, texture and animation files, and reads
// them from the classpath.
package software.bernie.geckolib3.model;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	private static JsonObject json(ResourceLocation location) {
		return JsonParser.parseString(new String(location.read(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	// The first geometry of the geo file.
	public JsonObject getModel(ResourceLocation location) {
		return json(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
	}

	// Runs the controllers and returns the animations they play, each looked up in the animation file.
	public List<String> setLivingAnimations(T animatable, Integer uniqueID) {
		ResourceLocation file = getAnimationFileLocation(animatable);
		JsonObject animations = json(file).getAsJsonObject("animations");
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			AnimationBuilder builder = controller.process();
			for (String name : builder == null ? List.<String>of() : builder.getRawAnimationList()) {
				if (!animations.has(name))
					throw new IllegalStateException("Could not find animation " + name + " in " + file);
				playing.add(name);
			}
		}
		return playing;
	}
}
