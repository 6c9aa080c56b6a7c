/*
 * Replaces the block at (x, y, z) with the default state of ZSONE once any of the ten blocks below
 * it, from y-1 to y-10, gives m_46755_ a value of at least 1. Each same-named property value is
 * copied from the old state. Its condition is the negation of the one in ZsoneUpdateTickProcedure.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZsoneonUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The OR stops at the first match: with a reading of 3 at y-1, only that one position is
		// read. When world is not a Level, each term becomes 0 and nothing is replaced.
		if (((world instanceof Level _lvl0 ? _lvl0.m_46755_(new BlockPos(x, (y - 1), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl1 ? _lvl1.m_46755_(new BlockPos(x, (y - 2), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl2 ? _lvl2.m_46755_(new BlockPos(x, (y - 3), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl3 ? _lvl3.m_46755_(new BlockPos(x, (y - 4), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl4 ? _lvl4.m_46755_(new BlockPos(x, (y - 5), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl5 ? _lvl5.m_46755_(new BlockPos(x, (y - 6), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl6 ? _lvl6.m_46755_(new BlockPos(x, (y - 7), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl7 ? _lvl7.m_46755_(new BlockPos(x, (y - 8), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl8 ? _lvl8.m_46755_(new BlockPos(x, (y - 9), z)) : 0) >= 1)
				|| ((world instanceof Level _lvl9 ? _lvl9.m_46755_(new BlockPos(x, (y - 10), z)) : 0) >= 1)) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CreateTrainAdditionsModBlocks.ZSONE.get().m_49966_();
			// _bso is read before the write below, so its property values are the ones that get
			// carried over.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// A name that ZSONE does not define gives null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property == null || _bs.m_61143_(_property) == null)
					continue;
				try {
					// Values the target rejects are dropped without any error, and that property
					// keeps its default.
					_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
				} catch (Exception exception) {
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
