/*
 * Swaps a block for APPROACHSIGNALSMALLON's default state once every one of the ten positions
 * beneath it reads below 1 from m_46755_. Property values whose names exist on both blocks are
 * copied from the old state first.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ApproachsignalsmallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All ten tests must hold; a single reading of 1 or more, e.g. at y - 7, leaves the block
		// untouched. Outside a Level each reading defaults to 0, which satisfies every test.
		if ((((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 1), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 2), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 3), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 4), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 5), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 6), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 7), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 8), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 9), z)) : 0)) < 1
				&& ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, (y - 10), z)) : 0)) < 1)) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CreateTrainAdditionsModBlocks.APPROACHSIGNALSMALLON.get().m_49966_();
			// The old state is read before the write so its property values are still there to
			// copy.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// m_61124_ yields a new state, so _bs is reassigned each time for the
						// change to survive into later iterations and the final write.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
