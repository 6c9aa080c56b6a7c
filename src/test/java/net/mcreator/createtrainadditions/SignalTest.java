/*
 * For each pair of signal blocks, places the first one facing EAST at (3, 20, -4), with signal 15
 * set at y 9 below it. It then steps the level tick by tick. The block must still be the first one
 * after 9 ticks and become its partner on the tenth, then stay so for 30 more. Setting signal 1 at
 * y 10 must bring the first block back 10 ticks later and keep it for 30.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.StandInLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.ForgeRegistries;

class SignalTest {
	static final BlockPos POS = new BlockPos(3, 20, -4);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static void run(ServerLevel world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/**
	 * Facing EAST must survive each swap. The block entity's type key must equal the block's key,
	 * so every signal block has its own block-entity type.
	 */
	static void assertAt(ServerLevel world, Block expected) {
		assertSame(expected, world.m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, world.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(ForgeRegistries.BLOCKS.getKey(expected), ForgeRegistries.BLOCK_ENTITIES.getKey(world.m_7702_(POS).m_58903_()));
	}

	@ParameterizedTest
	@CsvSource({ "approachsignal, approachsignalon", "approachsignalsmall, approachsignalsmallon", "groundsignalbottom, groundsignalbottomon",
			"groundsignalmast, groundsignalon", "zsone, zsoneon", "zsseven, zssevenon", "blocksignaloff, blocksignal" })
	void signalSwapsByTheRedstoneInTheTenBlocksBelow(String unpowered, String powered) {
		Block main = ForgeRegistries.BLOCKS.getValue(CreateTrainAdditionsModTest.id(unpowered));
		Block partner = ForgeRegistries.BLOCKS.getValue(CreateTrainAdditionsModTest.id(powered));
		ServerLevel world = new ServerLevel();
		world.setSignal(new BlockPos(3, 9, -4), 15);
		world.m_7731_(POS, main.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		run(world, 9);
		assertAt(world, main);
		run(world, 1);
		assertAt(world, partner);
		run(world, 30);
		assertAt(world, partner);

		world.setSignal(new BlockPos(3, 10, -4), 1);
		run(world, 10);
		assertAt(world, main);
		run(world, 30);
		assertAt(world, main);
	}
}
