/*
 * A block holding a horizontal FACING value that m_5573_ sets from the context and that rotation
 * and mirroring keep in step. Its m_5940_ result ignores the facing: the same box is returned,
 * moved by the state's offset. Harvesting needs the player's item to be a TieredItem with
 * m_43314_().m_6604_() of at least 1. When the inherited loot call returns nothing, the block
 * drops itself once. A client-only hook restricts BEAM_VERTICAL_3 to RenderType.m_110463_().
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

public class BeamVertical3Block extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so FACING offers the same directions as that shared
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BeamVertical3Block(BlockBehaviour.Properties properties) {
        super(properties);
        // The state from f_49792_.m_61090_() has FACING set to NORTH before m_49959_ takes it, so
        // blocks begin facing north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * Gives true for any input; the state, reader and position are unused.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Gives 0 for any input.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The box below is shifted by the three components of this offset from m_60824_, so the
        // shape follows any offset the state reports.
        Vec3 offset = state.m_60824_(world, pos);
        // NORTH, EAST, WEST and default all yield the box from 4, 0, 4, 12, 16, 12, so FACING
        // never alters the result. SOUTH has no case and goes to default.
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
        // Adding FACING here is what lets the m_61124_ and m_61143_ calls in this class read and
        // set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only value changed: rot.m_55954_ maps the current value, and m_61124_
        // stores the result.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // mirrorIn.m_54846_ maps the current FACING, and that result goes to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Begins from m_49966_() and stores m_122424_ of the context's m_8125_ direction as
        // FACING.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Binds tieredItem only for a TieredItem. A tier value of 1 or more gives true, and 0
        // gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        // Any other kind of item is refused.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        // If the superclass returns any stacks, they are used as is. If its list is empty, the
        // block instead drops one stack of itself with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));

    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only RenderType.m_110463_() for BEAM_VERTICAL_3 and rejects every
        // other type. The method is client-only, so it must be called from client code.
        ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.BEAM_VERTICAL_3.get(), (renderType) -> renderType == RenderType.m_110463_());
    }
}
