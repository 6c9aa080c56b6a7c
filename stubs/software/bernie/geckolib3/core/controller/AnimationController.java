// Stand-in for GeckoLib 3: a controller whose predicate picks the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	// Asks the predicate what plays now: null when it stops.
	public AnimationBuilder process() {
		return predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? currentAnimation : null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
