// Stand-in for Minecraft 1.18.2: a block: its state definition and the behaviour the mod overrides.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	// A box given in sixteenths of a block.
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Always false here; the game gives true for a block that is not a full cube and holds no
	 * fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	/**
	 * Always 15 here; the game gives 15 only for a solid full block, else 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	// The base drops come from the block's loot table. The mod ships none, so there are none.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/**
	 * Always true here; Forge checks the player's tool when the block needs the correct tool for
	 * drops.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return true;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
