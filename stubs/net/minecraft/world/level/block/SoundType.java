// Stand-in for Minecraft 1.18.2: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
