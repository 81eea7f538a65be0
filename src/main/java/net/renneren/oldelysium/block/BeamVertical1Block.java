/*
 * A block with a horizontal FACING value. m_5573_ sets that value from the context, and it is
 * updated on rotation and mirroring. The m_5940_ result is built from the same six numbers for
 * every facing and is shifted by the state's offset. Harvesting requires the player's item to be a
 * TieredItem whose m_43314_().m_6604_() is at least 1. When the inherited loot call yields
 * nothing, the block drops one of itself. A client-only hook limits its render layer to
 * RenderType.m_110463_().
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

public class BeamVertical1Block extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock and does not create a new one, so
     * FACING allows the same set of directions as that field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BeamVertical1Block (BlockBehaviour.Properties properties) {
        super(properties);
        // Before m_49959_ stores the state taken from f_49792_.m_61090_(), FACING is set to NORTH,
        // so a state with no other input starts facing north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * Returns true for every state and position, ignoring all of its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Returns 0 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The offset from m_60824_ is added to the box below, so any offset the state reports for
        // this position moves the shape along with it.
        Vec3 offset = state.m_60824_(world, pos);
        // The three listed cases and default all pass 4, 0, 4, 12, 16, 12 to m_49796_, so FACING
        // has no effect on the shape. SOUTH has no case of its own and takes default.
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
        // FACING has to be part of this block's states for the m_61124_ and m_61143_ calls in this
        // class to work.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: its current value is run through rot.m_55954_, and the result
        // replaces it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        // Reads FACING, maps it through mirrorIn.m_54846_ and hands the resulting value to
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and sets FACING to m_122424_ of the context's m_8125_ direction,
        // so the stored value is derived from that direction and not copied from it as is.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern binds tieredItem only for a TieredItem. For example, a tier value of 0 gives
        // false, and a value of 1 or more gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        // Any item that is not a TieredItem, reached through m_150109_, m_36056_ and m_41720_,
        // cannot harvest this block.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty list from the superclass is returned untouched. Only an empty list falls
        // through to a single stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate matches just RenderType.m_110463_(), so every other render type is
        // rejected for BEAM_VERTICAL_1. The method is client-only and must be called from client
        // code.
        ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.BEAM_VERTICAL_1.get(), (renderType) -> renderType == RenderType.m_110463_());
    }
}
