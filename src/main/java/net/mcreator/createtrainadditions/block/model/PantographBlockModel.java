/*
 * Gives GeckoLib's AnimatedGeoModel the animation, geometry and texture paths for
 * PantographTileEntity. Each getter ignores its argument and returns a fixed path in the
 * create_train_additions namespace, so every instance renders from the same files.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.entity.PantographTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PantographBlockModel extends AnimatedGeoModel<PantographTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PantographTileEntity animatable) {
        return new ResourceLocation("create_train_additions", "animations/pantograph.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PantographTileEntity animatable) {
        return new ResourceLocation("create_train_additions", "geo/pantograph.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PantographTileEntity entity) {
        // PantographupBlockModel and both display models return this same pantograph.png, so one
        // image serves both the pantograph and pantograph_up geometry files.
        return new ResourceLocation("create_train_additions", "textures/blocks/pantograph.png");
    }
}
