/*
 * Mod entry point for the id create_train_additions, built once by Forge at load time. Its
 * constructor loads the creative tabs, then takes this mod's event bus and hands it to six
 * registries: blocks, items, block entities, menus, and the two from the block.registry package.
 */
package net.mcreator.createtrainadditions;

import net.mcreator.createtrainadditions.block.registry.DisplayRegistry;
import net.mcreator.createtrainadditions.block.registry.TileRegistry;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlockEntities;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModItems;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModMenus;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_train_additions")
public class CreateTrainAdditionsMod {
	public CreateTrainAdditionsMod() {
		// Tabs are loaded before any registry is attached to the bus.
		CreateTrainAdditionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTrainAdditionsModBlocks.REGISTRY.register(bus);
		CreateTrainAdditionsModItems.REGISTRY.register(bus);
		CreateTrainAdditionsModBlockEntities.REGISTRY.register(bus);
		CreateTrainAdditionsModMenus.REGISTRY.register(bus);
		// The two block.registry holders are attached last, on the same bus as the four init
		// registries above.
		TileRegistry.TILES.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
	}
}
