/*
 * Defines a waterloggable block with a horizontal facing and a wide, flat shape that reaches
 * beyond its own cell. Placement sets FACING from the context and sets WATERLOGGED when the fluid
 * at the target position is Fluids.f_76193_. While WATERLOGGED is set, the block reports that
 * fluid as its fluid state and reschedules fluid ticks on neighbour updates. Pushing is refused,
 * drops fall back to the block itself, and a client-only method registers its render-layer
 * predicate.
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalAffinityScannerBlock extends Block implements SimpleWaterloggedBlock
{
    /**
     * Horizontal-only property with four values, so the shape switch needs no UP or DOWN case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ElementalAffinityScannerBlock(Properties properties)
    {
        // The m_60953_ lambda returns 4 for every state, and the m_60924_ lambda returns false for
        // every state, reader and position.
        super(properties.m_60953_((s) -> {return 4;}).m_60955_().m_60924_((bs,br,bp) -> {return false;}));

        // The default state is NORTH and not waterlogged; m_5573_ overrides both values on
        // placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends on WATERLOGGED through m_5888_: a waterlogged state reports a water
        // fluid state here instead of the super one.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    /**
     * All cases union the same three boxes, each 2 high: one spanning x -16 to 32 by z 0 to 16 (48
     * by 16), its twin spanning z -16 to 32 by x 0 to 16, and a 36 by 36 square from -10 to 26.
     * Because these run past 0 to 16, the shape extends into neighbouring cells. EAST and WEST
     * only list the first two boxes in the other order, so the union does not change with facing.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        Vec3 offset = state.m_60824_(world, pos);

        switch (state.m_61143_(FACING))
        {
            case NORTH:
            case SOUTH:
            // NORTH, SOUTH and the default share one branch; with all four horizontal values
            // listed, the default only keeps the method returning on every path.
            default:
                return Shapes.m_83124_(Block.m_49796_(-16, 0, 0, 32, 2, 16), Block.m_49796_(0, 0, -16, 16, 2, 32),
                        Block.m_49796_(-10, 0, -10, 26, 2, 26)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return Shapes.m_83124_(Block.m_49796_(0, 0, -16, 16, 2, 32), Block.m_49796_(-16, 0, 0, 32, 2, 16),
                        Block.m_49796_(-10, 0, -10, 26, 2, 26)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes.m_83124_(Block.m_49796_(0, 0, -16, 16, 2, 32), Block.m_49796_(-16, 0, 0, 32, 2, 16),
                        Block.m_49796_(-10, 0, -10, 26, 2, 26)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The fluid is read at the placement position before the block exists, so a placement into
        // Fluids.f_76193_ sets WATERLOGGED to true, and any other fluid or none sets it to false.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;

        // FACING comes from the context's m_8125_() direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public FluidState m_5888_(BlockState state)
    {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
    {
        // Each neighbour update on a waterlogged block schedules a tick for the contained fluid at
        // this position, with the delay from m_6718_(world); the super call then returns the
        // resulting state.
        if (state.m_61143_(WATERLOGGED))
        {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public PushReaction m_5537_(BlockState state)
    {
        // Returns BLOCK for every state.
        return PushReaction.BLOCK;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // A non-empty loot result is returned unchanged; only an empty one falls through to the
        // single self-item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.ELEMENTAL_AFFINITY_SCANNER.get(), (renderType) -> {
            // Accepts only the render type that RenderType.m_110466_() returns, compared by
            // reference.
            return renderType == RenderType.m_110466_();
        });
    }
}
