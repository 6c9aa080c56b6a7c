/*
 * Defines a block with a horizontal FACING property and a WATERLOGGED flag, where FACING drives
 * its shape, placement, rotation and mirroring. The placement method sets FACING from the context
 * and sets WATERLOGGED from the fluid found at the position. m_5888_ and m_7417_ then act on that
 * flag using the same Fluids.f_76193_ constant. The drop method falls back to one item of the
 * block when the loot result is empty. A client-only static method sets the render layer for the
 * block held in the BIGTRAINBUFFER entry.
 */
package net.mcreator.createtrainadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigtrainbufferBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED starts false in the default state, is set at placement and is read by m_5888_
	 * and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BigtrainbufferBlock() {
		// The last setting is a lambda that ignores its three arguments and returns false for
		// every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may only set properties that m_7926_ adds to the builder; here that is
		// both FACING and WATERLOGGED, starting at NORTH and false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the fixed true in the other two blocks, the result here depends on the state: it
		// is m_76178_ of the state's m_60819_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing unions five boxes, and the other arms are the NORTH boxes turned about the
		// centre. For EAST, x'=16-z and z'=x, so the NORTH box with z from 3 to 24 gets x from
		// 16-24=-8 to 16-3=13, which extends 8 units past the 0 to 16 range.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 1, 2, 16, 3), Block.m_49796_(2, 2, 3, 14, 14, 24), Block.m_49796_(2, 0, 1, 14, 16, 3), Block.m_49796_(3, 3, 0, 13, 13, 1),
					Block.m_49796_(14, 0, 1, 16, 16, 3));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(13, 0, 0, 15, 16, 2), Block.m_49796_(-8, 2, 2, 13, 14, 14), Block.m_49796_(13, 0, 2, 15, 16, 14), Block.m_49796_(15, 3, 3, 16, 13, 13),
					Block.m_49796_(13, 0, 14, 15, 16, 16));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(1, 0, 14, 3, 16, 16), Block.m_49796_(3, 2, 2, 24, 14, 14), Block.m_49796_(1, 0, 2, 3, 16, 14), Block.m_49796_(0, 3, 3, 1, 13, 13),
					Block.m_49796_(1, 0, 0, 3, 16, 2));
			// The default arm covers any facing not named above and uses x'=16-x and z'=16-z of
			// the NORTH boxes, so z 3..24 becomes -8..13.
			default -> shape = Shapes.m_83124_(Block.m_49796_(14, 0, 13, 16, 16, 15), Block.m_49796_(2, 2, -8, 14, 14, 13), Block.m_49796_(2, 0, 13, 14, 16, 15), Block.m_49796_(3, 3, 15, 13, 13, 16),
					Block.m_49796_(0, 0, 13, 2, 16, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every m_61124_ call on FACING or WATERLOGGED rely on
		// both properties being added here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when m_76152_ of the fluid state at the context's m_8083_ position is
		// the same Fluids.f_76193_ constant that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the context's m_8125_ direction, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A false WATERLOGGED falls through to the superclass, so the fluid reported here comes
		// from the flag alone, not from the world.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The call on world runs only for waterlogged states and passes the fluid's own m_6718_
		// value for this world. The superclass result is returned in both cases, so this method
		// never alters the state itself.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is returned as it is. The fallback is an immutable
		// one-element list, so callers cannot add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This method exists only on the client distribution. The block comes from the BIGTRAINBUFFER
	 * entry rather than from an instance, and the predicate accepts exactly RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateTrainAdditionsModBlocks.BIGTRAINBUFFER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
