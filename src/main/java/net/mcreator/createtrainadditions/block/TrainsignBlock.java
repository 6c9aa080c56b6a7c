/*
 * Shares every method of TrainbufferBlock line for line: FACING starts at NORTH, placement,
 * rotation and mirroring rewrite it, drops fall back to one item, and the render layer is set for
 * CreateTrainAdditionsModBlocks.TRAINSIGN. Only the shape differs. It is a flat plate framed by
 * four thin strips and turned to match FACING.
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

public class TrainsignBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrainsignBlock() {
        // The lambda given to m_60924_ ignores its three arguments and returns false for every
        // block, the same properties TrainbufferBlock uses.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING must be declared by m_7926_ before this state can carry it; NORTH is its starting
        // value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for any state and position, with no world lookup.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, independent of FACING.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same five-box layout turned four ways; an unexpected value reaches default and
        // shares SOUTH's boxes.
        switch(state.m_61143_(FACING)){
            case NORTH:
                // NORTH puts the plate at z 15..16 and spans x from -7 to 23, 7 past each side of
                // 0..16; the four strips at z 14.7..15 trace its top, bottom, right and left
                // edges, and 14.700000000000001 equals 14.7 to within floating-point rounding.
                return Shapes.m_83124_(m_49796_(-7,4.5,15,23,11.5,16), m_49796_(-7,10.5,14.700000000000001,23,11.5,15),
                        m_49796_(-7,4.5,14.7,23,5.5,15),
                        m_49796_(22,5.5,14.7,23,10.5,15),
                        m_49796_(-7,5.5,14.7,-6,10.5,15));
            case EAST:
                // EAST places the plate at x 0..1 (16 minus NORTH's 16..15) and runs it along z
                // from -7 to 23; the strips sit at x 1..1.3, where 1.299999999999999 is 1.3 to
                // within rounding.
                return Shapes.m_83124_(m_49796_(0,4.5,-7,1,11.5,23), m_49796_(1,10.5,-7,1.299999999999999,11.5,23),
                        m_49796_(1,4.5,-7,1.3,5.5,23),
                        m_49796_(1,5.5,22,1.3,10.5,23),
                        m_49796_(1,5.5,-7,1.3,10.5,-6));
            case WEST:
                // WEST keeps NORTH's z values as x (plate 15..16, strips 14.7..15) and moves
                // NORTH's x span of -7..23 onto z.
                return Shapes.m_83124_(m_49796_(15,4.5,-7,16,11.5,23), m_49796_(14.700000000000001,10.5,-7,15,11.5,23),
                        m_49796_(14.7,4.5,-7,15,5.5,23),
                        m_49796_(14.7,5.5,-7,15,10.5,-6),
                        m_49796_(14.7,5.5,22,15,10.5,23));
            case SOUTH:
            default:
                // SOUTH mirrors NORTH across z: the plate moves from 15..16 to 0..1 and the strips
                // from 14.7..15 to 1..1.3, while x stays -7..23.
                return Shapes.m_83124_(m_49796_(-7,4.5,0,23,11.5,1), m_49796_(-7,10.5,1,23,11.5,1.299999999999999),
                        m_49796_(-7,4.5,1,23,5.5,1.3),
                        m_49796_(-7,5.5,1,-6,10.5,1.3),
                        m_49796_(22,5.5,1,23,10.5,1.3));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING, the only property every FACING read and write in this class depends on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING from m_122424_ of context.m_8125_(), exactly as TrainbufferBlock does.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, using the direction rot.m_55954_ returns for the current one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored direction goes through state.m_60717_ rather than a direct FACING write.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win when present; an empty result becomes one item of this block with
        // count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; matches exactly the RenderType from m_110463_ for the block in
        // CreateTrainAdditionsModBlocks.TRAINSIGN.
        ItemBlockRenderTypes.setRenderLayer(CreateTrainAdditionsModBlocks.TRAINSIGN.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
