// Stand-in for Minecraft 1.18.2: an item, its tab and stack size.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

public class Item implements ItemLike {
	// The item of each block: the block item made last for it.
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;

	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the rarity here; the game keeps it and colours the item's name by it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
