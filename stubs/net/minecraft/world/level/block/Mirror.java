// Stand-in for Minecraft 1.18.2: a mirroring of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west: a half turn for a facing on
	// that axis, none for the others.
	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
