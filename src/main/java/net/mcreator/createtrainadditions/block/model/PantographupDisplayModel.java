/*
 * Mirrors PantographupBlockModel for PantographupDisplayItem, returning the same pantograph_up
 * animation and geometry and the shared pantograph.png texture. The argument is ignored, so every
 * item instance uses the same files.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.display.PantographupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PantographupDisplayModel extends AnimatedGeoModel<PantographupDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(PantographupDisplayItem animatable) {
        // These strings are separate copies of PantographupBlockModel's, so both classes must
        // change together to keep the item and block forms alike.
        return new ResourceLocation("create_train_additions", "animations/pantograph_up.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PantographupDisplayItem animatable) {
        return new ResourceLocation("create_train_additions", "geo/pantograph_up.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PantographupDisplayItem entity) {
        return new ResourceLocation("create_train_additions", "textures/blocks/pantograph.png");
    }
}
