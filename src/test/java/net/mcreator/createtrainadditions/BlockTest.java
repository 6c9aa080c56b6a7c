package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInLoader;
import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Shared block position; the waterlogging test also places at its east and west neighbours.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void placedBlockFacesAwayFromThePlacerAndTurnsWithRotationAndMirror() {
		ServerLevel world = new ServerLevel();
		BlockState state = CreateTrainAdditionsModBlocks.MAINSIGNAL.get().m_5573_(new BlockPlaceContext(world, POS, Direction.EAST));
		assertEquals(Direction.WEST, facing(state));
		assertEquals(Direction.NORTH, facing(state.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(state.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(state.m_60734_().m_6943_(state, Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, facing(state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT)));
	}

	// The boxes of a shape, in sixteenths, each turned a quarter clockwise about the block centre
	// the given number of times.
	static Set<String> boxes(BlockState state, int quarterTurns) {
		Set<String> boxes = new TreeSet<>();
		// The shape is asked for with a null level and context, so the shapes tested must not
		// depend on them.
		for (AABB box : state.m_60734_().m_5940_(state, null, POS, null).m_83299_()) {
			double x1 = box.f_82288_ * 16, z1 = box.f_82290_ * 16, x2 = box.f_82291_ * 16, z2 = box.f_82293_ * 16;
			for (int i = 0; i < quarterTurns; i++) {
				// A clockwise quarter turn maps (x, z) to (16 - z, x). The new minimum x comes
				// from the old maximum z, so min stays below max. Example: x 0..4, z 0..2 becomes
				// x 14..16, z 0..4.
				double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			// Height is left unturned, and the boxes are formatted to one decimal so that sets
			// compare as sorted text.
			boxes.add(String.format("%.1f %.1f %.1f %.1f %.1f %.1f", x1, box.f_82289_ * 16, z1, x2, box.f_82292_ * 16, z2));
		}
		return boxes;
	}

	@Test
	void shapedBlocksGiveTheNorthBoxesTurnedToEachFacing() {
		for (Block block : List.of(CreateTrainAdditionsModBlocks.TRAINBUFFER.get(), CreateTrainAdditionsModBlocks.BIGTRAINBUFFER.get(),
				CreateTrainAdditionsModBlocks.RAILING.get(), CreateTrainAdditionsModBlocks.TRAINSIGN.get(), CreateTrainAdditionsModBlocks.TRACKEND_1.get())) {
			BlockState north = block.m_49966_();
			assertEquals(Direction.NORTH, facing(north));
			assertEquals(boxes(north, 1), boxes(north.m_60717_(Rotation.CLOCKWISE_90), 0), block + " east");
			assertEquals(boxes(north, 2), boxes(north.m_60717_(Rotation.CLOCKWISE_180), 0), block + " south");
			assertEquals(boxes(north, 3), boxes(north.m_60717_(Rotation.COUNTERCLOCKWISE_90), 0), block + " west");
		}
		assertEquals(Set.of("0.0 0.0 0.0 16.0 16.0 16.0"), boxes(CreateTrainAdditionsModBlocks.ZSONE.get().m_49966_(), 0));
	}

	@Test
	void bigTrainBufferIsWaterloggedOnlyWhenPlacedIntoWater() {
		ServerLevel world = new ServerLevel();
		Block buffer = CreateTrainAdditionsModBlocks.BIGTRAINBUFFER.get();
		BlockPos dry = POS.m_142300_(Direction.EAST);
		// The east neighbour is placed with no fluid there. POS gets a fluid source first, so only
		// that placement should keep the fluid. Placing alone must schedule no fluid tick.
		world.m_7731_(dry, buffer.m_5573_(new BlockPlaceContext(world, dry, Direction.NORTH)), 3);
		world.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		world.m_7731_(POS, buffer.m_5573_(new BlockPlaceContext(world, POS, Direction.NORTH)), 3);
		assertTrue(world.m_6425_(dry).m_76178_());
		assertSame(Fluids.f_76193_, world.m_6425_(POS).m_76152_());
		assertTrue(world.ticks.stream().noneMatch(tick -> tick.type() == Fluids.f_76193_));

		// Placing the railing west of POS updates its neighbours, which schedules a fluid tick at
		// POS. The dry buffer is two blocks from the railing, so it gets no tick.
		world.m_7731_(POS.m_142300_(Direction.WEST), CreateTrainAdditionsModBlocks.RAILING.get().m_49966_(), 3);
		assertTrue(world.ticks.stream().anyMatch(tick -> tick.pos().equals(POS) && tick.type() == Fluids.f_76193_));
		assertTrue(world.ticks.stream().noneMatch(tick -> tick.pos().equals(dry)));
	}

	@Test
	void everyBlockWithAnEmptyLootResultDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The loot context is built from a fresh level with no parameters. Each registered
			// block must still return exactly one stack, holding one of its own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel()));
			assertEquals(1, drops.size(), block.toString());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	static boolean harvests(ItemStack held) {
		Player player = new Player(new ServerLevel());
		// The held stack goes into the selected slot, the one canHarvestBlock consults.
		player.m_150109_().selected = held;
		Block trackEnd = CreateTrainAdditionsModBlocks.TRACKEND_1.get();
		return trackEnd.canHarvestBlock(trackEnd.m_49966_(), player.f_19853_, POS, player);
	}

	@Test
	void trackEndIsHarvestedOnlyWithATieredToolOfLevelTwoOrMore() {
		// An empty hand and a tier-1 tool fail, while a tier-2 tool passes.
		assertFalse(harvests(ItemStack.f_41583_));
		assertFalse(harvests(new ItemStack(new TieredItem(() -> 1, new Item.Properties()))));
		assertTrue(harvests(new ItemStack(new TieredItem(() -> 2, new Item.Properties()))));
	}
}
