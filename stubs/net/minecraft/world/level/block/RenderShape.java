// Stand-in for Minecraft 1.18.2: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
