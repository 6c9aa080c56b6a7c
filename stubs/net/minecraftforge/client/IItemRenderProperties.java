// Stand-in for Forge 40 (Minecraft 1.18.2): an item's client render properties.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}
}
