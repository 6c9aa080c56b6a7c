/*
 * Defines a block with a horizontal FACING property that drives its shape, placement, rotation and
 * mirroring, as the railing block does. It adds m_60999_ to its settings and limits harvesting by
 * the item the player holds. canHarvestBlock reads the player's m_36056_ item through m_150109_
 * and compares a tier level against 2. The drop method falls back to a single item of the block
 * when the loot result is empty. A client-only method sets the render layer with
 * RenderType.m_110457_ rather than the m_110463_ used by the other two blocks.
 */
package net.mcreator.createtrainadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createtrainadditions.init.CreateTrainAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class Trackend1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Trackend1Block() {
		// This differs from the other two blocks' settings only by the extra m_60999_ call, and
		// the trailing lambda still returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, reader and position.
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
		// There are seven boxes per facing. The first, -16 to 32 in x and z and 0 to 4 in y, is
		// the same in every arm: turning it about the centre maps -16 to 16-32=-16 and 32 to
		// 16-(-16)=32.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(-16, 0, -16, 32, 4, 32), Block.m_49796_(10.5, 10, 5.3, 26.5, 16, 9.3), Block.m_49796_(18.5, 8, 0, 28.5, 18, 5),
					Block.m_49796_(-12.5, 8, 0, -2.5, 18, 5), Block.m_49796_(19.5, 8, 5, 27.5, 18, 17.6), Block.m_49796_(-11.5, 8, 5, -3.5, 18, 17.6), Block.m_49796_(-5.5, 10, 5.3, 10.5, 16, 9.3));
			// EAST uses x'=16-z and z'=x of the NORTH boxes, so NORTH z 5.3..9.3 and x 10.5..26.5
			// become x 6.7..10.7 and z 10.5..26.5.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(-16, 0, -16, 32, 4, 32), Block.m_49796_(6.7, 10, 10.5, 10.7, 16, 26.5), Block.m_49796_(11, 8, 18.5, 16, 18, 28.5),
					Block.m_49796_(11, 8, -12.5, 16, 18, -2.5), Block.m_49796_(-1.6, 8, 19.5, 11, 18, 27.5), Block.m_49796_(-1.6, 8, -11.5, 11, 18, -3.5),
					Block.m_49796_(6.7, 10, -5.5, 10.7, 16, 10.5));
			// WEST uses x'=z and z'=16-x, so NORTH x 10.5..26.5 gives z from 16-26.5=-10.5 to
			// 16-10.5=5.5.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(-16, 0, -16, 32, 4, 32), Block.m_49796_(5.3, 10, -10.5, 9.3, 16, 5.5), Block.m_49796_(0, 8, -12.5, 5, 18, -2.5),
					Block.m_49796_(0, 8, 18.5, 5, 18, 28.5), Block.m_49796_(5, 8, -11.5, 17.6, 18, -3.5), Block.m_49796_(5, 8, 19.5, 17.6, 18, 27.5), Block.m_49796_(5.3, 10, 5.5, 9.3, 16, 21.5));
			// The default arm covers any other facing and uses x'=16-x and z'=16-z, so NORTH x
			// 10.5..26.5 becomes -10.5..5.5 and z 5.3..9.3 becomes 6.7..10.7.
			default -> shape = Shapes.m_83124_(Block.m_49796_(-16, 0, -16, 32, 4, 32), Block.m_49796_(-10.5, 10, 6.7, 5.5, 16, 10.7), Block.m_49796_(-12.5, 8, 11, -2.5, 18, 16),
					Block.m_49796_(18.5, 8, 11, 28.5, 18, 16), Block.m_49796_(-11.5, 8, -1.6, -3.5, 18, 11), Block.m_49796_(19.5, 8, -1.6, 27.5, 18, 11), Block.m_49796_(5.5, 10, 6.7, 21.5, 16, 10.7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction, and nothing else is set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so this rewrites the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Harvestable only with a tiered tool of level 2 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a TieredItem, an empty hand included, gives false. Otherwise
		// m_6604_ of tieredItem.m_43314_() must reach 2, so a level of 1 fails while 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the superclass are returned unchanged when present; the fallback list is
		// immutable and holds exactly one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This exists only on the client. Unlike the other two blocks, the predicate accepts exactly
	 * RenderType.m_110457_ for the block in the TRACKEND_1 entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateTrainAdditionsModBlocks.TRACKEND_1.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
