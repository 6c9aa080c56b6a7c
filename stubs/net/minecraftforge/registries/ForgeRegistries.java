// Stand-in for Forge 40 (Minecraft 1.18.2): the registries the mod fills. Each one is also the event the host
// fires on the mod bus when its turn comes: blocks, items, block entity types, menu types.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
}
