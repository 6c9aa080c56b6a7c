/*
 * Gives GeckoLib's AnimatedGeoModel fixed resource paths for PantographupTileEntity in the
 * create_train_additions namespace. The argument is ignored, so every instance shares one set of
 * files.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.entity.PantographupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PantographupBlockModel extends AnimatedGeoModel<PantographupTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(PantographupTileEntity animatable) {
        // Animation and geometry point at the pantograph_up files rather than the pantograph ones,
        // while the texture below stays pantograph.png.
        return new ResourceLocation("create_train_additions", "animations/pantograph_up.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PantographupTileEntity animatable) {
        return new ResourceLocation("create_train_additions", "geo/pantograph_up.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PantographupTileEntity entity) {
        return new ResourceLocation("create_train_additions", "textures/blocks/pantograph.png");
    }
}
