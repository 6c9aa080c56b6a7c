/*
 * Block entity for the pantograph that GeckoLib animates. GeckoLib calls registerControllers once
 * to add a single controller, and it reads per-instance animation state through the factory built
 * from this instance. On each animation tick the predicate sets the looping
 * "animation.pantograph.idle" and returns CONTINUE, so the idle loop never stops. The type comes
 * from TileRegistry.PANTOGRAPH, not from the MCreator block-entity registry the signal entities
 * use.
 */
package net.mcreator.createtrainadditions.block.entity;

import net.mcreator.createtrainadditions.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PantographTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public PantographTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.PANTOGRAPH.get(), pos, state);
	}

	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.pantograph.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so the idle loop starts with no blending from a
		// previous animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
