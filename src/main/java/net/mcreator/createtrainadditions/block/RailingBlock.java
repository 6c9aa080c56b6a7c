/*
 * Defines a block whose single horizontal FACING property drives its shape, placement, rotation
 * and mirroring, with no fluid handling. The shape method picks six boxes per facing, and
 * placement sets FACING from the context. Rotation and mirroring only rewrite FACING. The drop
 * method returns the superclass list when it is non-empty and otherwise one item of the block. A
 * client-only method sets the render layer for the block held in the RAILING entry.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RailingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RailingBlock() {
		// These are the same settings as the buffer block, and the trailing lambda returns false
		// for any state, level or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only property m_7926_ adds, so the default state sets just that, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, reader and position and ignores all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns a constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Two boxes per facing run y from 1 to 31, past the 0 to 16 range. The other arms turn the
		// NORTH boxes about the centre: for EAST, x'=16-z and z'=x, so NORTH z 14..16 becomes EAST
		// x 16-16=0 to 16-14=2.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(11.5, 27.5, 14, 12.5, 28.5, 16), Block.m_49796_(3, 1, 12.5, 5, 31, 14.5), Block.m_49796_(11, 1, 12.5, 13, 31, 14.5),
					Block.m_49796_(3.5, 27.5, 14, 4.5, 28.5, 16), Block.m_49796_(3.5, 3.5, 14, 4.5, 4.5, 16), Block.m_49796_(11.5, 3.5, 14, 12.5, 4.5, 16));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 27.5, 11.5, 2, 28.5, 12.5), Block.m_49796_(1.5, 1, 3, 3.5, 31, 5), Block.m_49796_(1.5, 1, 11, 3.5, 31, 13),
					Block.m_49796_(0, 27.5, 3.5, 2, 28.5, 4.5), Block.m_49796_(0, 3.5, 3.5, 2, 4.5, 4.5), Block.m_49796_(0, 3.5, 11.5, 2, 4.5, 12.5));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(14, 27.5, 3.5, 16, 28.5, 4.5), Block.m_49796_(12.5, 1, 11, 14.5, 31, 13), Block.m_49796_(12.5, 1, 3, 14.5, 31, 5),
					Block.m_49796_(14, 27.5, 11.5, 16, 28.5, 12.5), Block.m_49796_(14, 3.5, 11.5, 16, 4.5, 12.5), Block.m_49796_(14, 3.5, 3.5, 16, 4.5, 4.5));
			// The default arm covers any other facing and flips NORTH in both x and z, so x
			// 11.5..12.5 becomes 3.5..4.5 and z 14..16 becomes 0..2.
			default -> shape = Shapes.m_83124_(Block.m_49796_(3.5, 27.5, 0.0, 4.5, 28.5, 2), Block.m_49796_(11, 1, 1.5, 13, 31, 3.5), Block.m_49796_(3, 1, 1.5, 5, 31, 3.5),
					Block.m_49796_(11.5, 27.5, 0.0, 12.5, 28.5, 2), Block.m_49796_(11.5, 3.5, 0.0, 12.5, 4.5, 2), Block.m_49796_(3.5, 3.5, 0.0, 4.5, 4.5, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// With no second property here, every state of this block differs only in FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// There is no fluid check; FACING is m_122424_ of the context's m_8125_ direction, as in
		// the other two blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Since FACING is the only property, replacing it here rewrites the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// This depends only on the current FACING, as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the superclass win whenever there are any; otherwise the result is an
		// immutable one-element list holding this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This exists only on the client, and the predicate accepts exactly RenderType.m_110463_ for
	 * the block in the RAILING entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateTrainAdditionsModBlocks.RAILING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
