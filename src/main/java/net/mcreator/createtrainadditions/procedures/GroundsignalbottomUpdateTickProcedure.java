/*
 * Checks ten positions under a block with m_46755_ and, when all of them read less than 1,
 * replaces the block with GROUNDSIGNALBOTTOMON's default state. Values of properties sharing a
 * name across both blocks are copied in before the write.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.Map;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GroundsignalbottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every reading must be under 1; for y = 70 the rows 69 to 60 are checked, stopping at the
		// first reading of 1 or more. If world is not a Level, each reading falls back to 0 and
		// the swap proceeds.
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
			BlockState _bs = CreateTrainAdditionsModBlocks.GROUNDSIGNALBOTTOMON.get().m_49966_();
			// Captured before the write so the original property values remain readable.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// A value the new property rejects makes m_61124_ throw; the empty catch
						// keeps the default for that property instead of aborting the copy.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
