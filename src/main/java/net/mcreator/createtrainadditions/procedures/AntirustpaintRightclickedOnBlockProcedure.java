/*
 * Applies anti-rust paint when the item is used on a block. Only the six pole blocks named below
 * qualify, and only while their block entity's "is_painted" flag reads false. On a match, the
 * server sets that flag and re-sends the block, a wax sound plays, the server spawns particles,
 * and the used stack takes one point of damage.
 */
package net.mcreator.createtrainadditions.procedures;

import java.util.Random;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class AntirustpaintRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each clause pairs one pole block with the unpainted test. Because && binds tighter than
		// ||, the chain reads as six (block && unpainted) alternatives. A painted POLE_1RUST
		// therefore fails its own clause and every other clause by block type.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLESHAFT.get()
				&& !new Object() {
					// Reads a boolean from the block entity's persistent data. A position with no
					// block entity reads as false, so it counts as unpainted.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "is_painted")
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLESHAFTHORIZONTAL
						.get()
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos(x, y, z), "is_painted")
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLESHAFT_3.get()
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos(x, y, z), "is_painted")
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLE_2RUST.get()
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos(x, y, z), "is_painted")
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLE_1RUST.get()
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos(x, y, z), "is_painted")
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CreateTrainAdditionsModBlocks.POLE_3RUST.get()
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos(x, y, z), "is_painted")) {
			{
				// The flag is written only on the server, whose block entity data is the copy that
				// gets saved.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("is_painted", true);
					// Re-sends the unchanged state with flag 3 so that clients pick up the block's
					// changed data.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player makes the sound go to everyone nearby. The
						// client branch plays it locally, with no distance delay.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.honeycomb.wax_on")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.honeycomb.wax_on")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Spawns ten particles centred on the block, spread up to 0.5 on each axis, at
				// speed 1. Only a ServerLevel can broadcast them.
				if (world instanceof ServerLevel particleLevel)
					particleLevel.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 1);
				ItemStack _ist = itemstack;
				// Deals one point of damage and returns true if the stack breaks. In that case one
				// item is removed and damage is reset to 0, so any remaining items start
				// undamaged.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
