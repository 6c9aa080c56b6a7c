/*
 * Declares a deferred item register in the create_train_additions namespace and queues two display
 * items, one for each pantograph block. Each supplier runs only when Forge fires the item registry
 * event, which comes after blocks are registered, so the block holders can be read inside it.
 * DISPLAY has to be attached to the mod event bus, or nothing here is ever registered.
 */
package net.mcreator.createtrainadditions.block.registry;

import net.mcreator.createtrainadditions.block.display.PantographDisplayItem;
import net.mcreator.createtrainadditions.block.display.PantographupDisplayItem;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {
    /**
     * Names passed to register are joined to this namespace, giving
     * create_train_additions:pantograph_item and create_train_additions:pantographup_item.
     */
    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_train_additions");

    /**
     * The block's get() sits inside the supplier because reading a block holder before blocks are
     * registered would fail.
     */
    public static final RegistryObject<Item> PANTOGRAPH_ITEM = DISPLAY.register("pantograph_item", () -> new PantographDisplayItem(
            CreateTrainAdditionsModBlocks.PANTOGRAPH.get(), new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> PANTOGRAPHUP_ITEM = DISPLAY.register("pantographup_item", () -> new PantographupDisplayItem(
            CreateTrainAdditionsModBlocks.PANTOGRAPHUP.get(), new Item.Properties().m_41491_(null)));
}
