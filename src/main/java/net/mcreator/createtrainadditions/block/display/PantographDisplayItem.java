/*
 * Makes a block item that GeckoLib can animate and that draws itself with
 * PantographDisplayItemRenderer. GeckoLib asks registerControllers for a controller whose
 * predicate keeps choosing a looping idle animation. The factory holds this item's animation
 * state, and initializeClient hands the client a render-properties object that returns the same
 * renderer each time.
 */
package net.mcreator.createtrainadditions.block.display;

import java.util.function.Consumer;

import net.mcreator.createtrainadditions.block.renderer.PantographDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PantographDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created once per item instance and returned by getFactory every time it is called, so the
	 * animation state lives with this item object.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public PantographDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Sets the looping idle animation on every call. Returning CONTINUE keeps it playing
		// rather than stopping it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.pantograph.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named "controller" with a transition length of 0, so animations
		// switch immediately.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IItemRenderProperties() {
			// Built once when this properties object is created, so every getItemStackRenderer
			// call returns the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new PantographDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}
}
