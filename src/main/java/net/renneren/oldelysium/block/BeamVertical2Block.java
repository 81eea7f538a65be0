/*
 * A block with a horizontal FACING value that m_5573_ sets from the context and that rotation and
 * mirroring update. Its m_5940_ result is the same shifted box for every facing. Harvesting
 * depends on the player's item being a TieredItem with m_43314_().m_6604_() of at least 1. If the
 * inherited loot call gives no stacks, the block drops one copy of itself. A client-only hook ties
 * BEAM_VERTICAL_2 to RenderType.m_110463_().
 */
package net.renneren.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeamVertical2Block extends Block {

    /**
     * Shares HorizontalDirectionalBlock's property object, so FACING takes exactly the directions
     * that field allows.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BeamVertical2Block(BlockBehaviour.Properties properties) {
        super(properties);
        // FACING is set to NORTH on the state from f_49792_.m_61090_() before m_49959_ keeps it,
        // so the starting state faces north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * Always returns true; none of the arguments are read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Always returns 0, for any state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The shape below is moved by this offset, so whatever offset m_60824_ reports for this
        // position carries into the result.
        Vec3 offset = state.m_60824_(world, pos);
        // Every branch, default included, passes 4, 0, 4, 12, 16, 12 to m_49796_, so the facing
        // never changes the shape. SOUTH falls to default.
        switch(state.m_61143_(FACING))
        {
            case NORTH:
            default:
                return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_,offset.f_82480_,offset.f_82481_);
            case EAST:
                return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_,offset.f_82480_,offset.f_82481_);
            case WEST:
                return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_,offset.f_82480_,offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The m_61124_ and m_61143_ calls on FACING in this class rely on it being added to the
        // state definition here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only FACING: the value read from the state is passed through rot.m_55954_ and
        // written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING from mirrorIn.m_54846_ is handed to state.m_60717_; the state's
        // other values are not touched here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ applied to the context's m_8125_ direction, set on top of
        // m_49966_().
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // True only for a TieredItem whose tier value is 1 or more. For example, a value of 0
        // gives false and a value of 2 gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        // Items that are not TieredItem, including whatever m_41720_ returns for a non-tiered
        // stack, give false.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        // The superclass result is kept whenever it has any stack. An empty list is replaced by
        // one stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));

    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() passes this predicate for BEAM_VERTICAL_2. The method is
        // client-only, so it must be called from client code.
        ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.BEAM_VERTICAL_2.get(), (renderType) -> renderType == RenderType.m_110463_());
    }
}
