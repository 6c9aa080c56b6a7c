package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInLoader;
import net.mcreator.createtrainadditions.block.display.PantographDisplayItem;
import net.mcreator.createtrainadditions.block.display.PantographupDisplayItem;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModMenus;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class CreateTrainAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a key in the mod's namespace; PantographTest and SignalTest reuse it.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("create_train_additions", name);
	}

	@Test
	void startFillsTheRegistriesTheTabAndTheRenderLayers() {
		assertEquals(53, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block), block.toString());
		assertInstanceOf(PantographDisplayItem.class, ForgeRegistries.ITEMS.getValue(id("pantograph_item")));
		assertInstanceOf(PantographupDisplayItem.class, ForgeRegistries.ITEMS.getValue(id("pantographup_item")));
		for (String name : List.of("ironrod", "signalbounder", "copperwire", "greennixietube", "orangenixietube", "rednixietube", "whitenixietube")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertSame(CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS, item.m_41471_(), name);
			assertEquals(64, item.m_41459_(), name);
		}
		// 53 block items, 2 pantograph display items and 7 plain items make 62 item keys, so no
		// other item may be registered.
		assertEquals(53 + 2 + 7, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(23, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertSame(CreateTrainAdditionsModMenus.MANUELGUI, ForgeRegistries.CONTAINERS.getValue(id("manuelgui")));

		Item icon = CreateTrainAdditionsModTabs.TAB_CREATE_TRAIN_ADDITIONS.m_6976_().m_41720_();
		assertSame(CreateTrainAdditionsModBlocks.PANTOGRAPH.get(), ((BlockItem) icon).m_40614_());

		// A block counts if either of the two render types accepts its default state. With 51 of
		// 53 counted, exactly two blocks are in neither layer, and the pantograph must be one of
		// them.
		List<Block> layered = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())
				|| ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110457_())).toList();
		assertEquals(51, layered.size());
		assertFalse(layered.contains(CreateTrainAdditionsModBlocks.PANTOGRAPH.get()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CreateTrainAdditionsModBlocks.TRACKEND_1.get().m_49966_(), RenderType.m_110457_()));
	}
}
