/*
 * Returns the same animation, geometry and texture paths as PantographBlockModel, typed for
 * PantographDisplayItem, so the item form draws from the same resource files as the block form.
 */
package net.mcreator.createtrainadditions.block.model;

import net.mcreator.createtrainadditions.block.display.PantographDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PantographDisplayModel extends AnimatedGeoModel<PantographDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(PantographDisplayItem animatable) {
        // Nothing ties these strings to PantographBlockModel's copies, so changing a path in only
        // one class lets the item and block forms diverge.
        return new ResourceLocation("create_train_additions", "animations/pantograph.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(PantographDisplayItem animatable) {
        return new ResourceLocation("create_train_additions", "geo/pantograph.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PantographDisplayItem entity) {
        return new ResourceLocation("create_train_additions", "textures/blocks/pantograph.png");
    }
}
