/*
 * Defines a block with a single state property, FACING, that starts at NORTH. Placement, rotation
 * and mirroring each rewrite only that property. The shape method switches on FACING to choose one
 * of four five-box layouts. Two further overrides return constants whatever the position. Drops
 * fall back to one item of the block when the inherited list is empty, and a client-only static
 * method sets the render-layer predicate for the block held in
 * CreateTrainAdditionsModBlocks.TRAINBUFFER.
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

public class TrainbufferBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrainbufferBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position arguments and
        // returns false for every block; 1f and 10f are the two values handed to m_60913_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the state passed to m_49959_, which works only because m_7926_
        // declares FACING on this block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for any state, getter and position without reading the world.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position; FACING plays no part here.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case passes five boxes to Shapes.m_83124_, and EAST, WEST and SOUTH reuse NORTH's
        // boxes with x and z remapped; any value outside the four named cases falls to default and
        // gets SOUTH's shape.
        switch(state.m_61143_(FACING)){
            case NORTH:
                // The long box spans z from 9 to 22, reaching 6 past the 0 to 16 range that every
                // other NORTH box stays inside.
                return Shapes.m_83124_(m_49796_(4,4,8,5,12,9), m_49796_(5,5,9,11,11,22),
                        m_49796_(5,4,8,11,12,9),
                        m_49796_(5,5,7.4,11,11,8),
                        m_49796_(11,4,8,12,12,9));
            case EAST:
                // EAST takes new x as 16 minus NORTH's z and new z as NORTH's x: the 9..22 span
                // becomes x from 16-22=-6 to 16-9=7, and 7.4..8 becomes 8..8.6.
                return Shapes.m_83124_(m_49796_(7,4,4,8,12,5), m_49796_(-6,5,5,7,11,11),
                        m_49796_(7,4,5,8,12,11),
                        m_49796_(8,5,5,8.6,11,11),
                        m_49796_(7,4,11,8,12,12));
            case WEST:
                // WEST swaps x and z with no subtraction, so NORTH's 9..22 on z becomes 9..22 on x
                // and 7.4..8 becomes x 7.4..8.
                return Shapes.m_83124_(m_49796_(8,4,11,9,12,12), m_49796_(9,5,5,22,11,11),
                        m_49796_(8,4,5,9,12,11),
                        m_49796_(7.4,5,5,8,11,11),
                        m_49796_(8,4,4,9,12,5));
            case SOUTH:
            default:
                // SOUTH takes 16 minus both x and z: NORTH's 4..5 box on x becomes 11..12, and
                // 9..22 on z becomes -6..7.
                return Shapes.m_83124_(m_49796_(11,4,7,12,12,8), m_49796_(5,5,-6,11,11,7),
                        m_49796_(5,4,7,11,12,8),
                        m_49796_(5,5,8,11,11,8.6),
                        m_49796_(4,4,7,5,12,8));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every m_61143_ and m_61124_ call on FACING in this class relies on FACING being added
        // here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ applied to context.m_8125_(), not from context.m_8125_()
        // itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Stores the direction that rot.m_55954_ gives for the current FACING; since FACING is the
        // only declared property, nothing else in the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this hands the direction from mirrorIn.m_54846_ to state.m_60717_
        // instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned untouched; only an empty one is replaced, so the
        // list returned here is never empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Exists only on the client because of @OnlyIn; the predicate accepts exactly the one
        // RenderType returned by m_110463_ and rejects every other layer.
        ItemBlockRenderTypes.setRenderLayer(CreateTrainAdditionsModBlocks.TRAINBUFFER.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
