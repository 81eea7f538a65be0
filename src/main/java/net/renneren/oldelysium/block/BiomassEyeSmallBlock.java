/*
 * Defines a block whose state holds one FACING value out of six directions, which picks one of six
 * two-box shapes. Placement derives FACING from the context's direction, and rotation and
 * mirroring remap it. Drops fall back to one item of the block itself when the normal loot lookup
 * returns nothing. A static client-only method registers the block's render-layer predicate,
 * reading the block through OldElysiumBlocks.BIOMASS_EYE_SMALL.get().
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomassEyeSmallBlock extends Block
{
    /**
     * Shared DirectionalBlock property, so UP and DOWN are valid values too, which is why the
     * shape switch has cases for them.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BiomassEyeSmallBlock(Properties properties)
    {
        // The caller's properties are adjusted further here; the three-argument lambda given to
        // m_60924_ returns false for every state, reader and position.
        super(properties.m_60955_().m_60924_((bs,br,bp) -> {return false;}));

        // FACING starts as NORTH; m_5573_ builds on this default state through m_49966_ and then
        // replaces FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    /**
     * Each case unions a full-width plate one unit thick with a smaller box on its inner side,
     * then translates the union by the state's offset vector. For NORTH, the plate spans z 15 to
     * 16 and the second box spans z 13 to 15, so the two touch at z 15.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        Vec3 offset = state.m_60824_(world, pos);

        switch (state.m_61143_(FACING))
        {
            case SOUTH:
            // SOUTH shares the default branch; the other five directions have their own cases, so
            // only SOUTH reaches it, and the default keeps the method returning on every path.
            default:
                return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 16, 1 ), Block.m_49796_(2, 2, 1, 15, 15, 3 )).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 1, 16, 16), Block.m_49796_(2, 1, 2, 15, 3, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case NORTH:
                return Shapes.m_83110_(Block.m_49796_(0, 0, 15, 16, 16, 16), Block.m_49796_(2, 1, 13, 15, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes.m_83110_(Block.m_49796_(15, 0, 0, 16, 16, 16), Block.m_49796_(1, 1, 1, 14, 3, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case UP:
                return Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(2, 1, 1, 15, 3, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case DOWN:
                return Shapes.m_83110_(Block.m_49796_(0, 15, 0, 16, 16, 16), Block.m_49796_(2, 13, 1, 16, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // FACING must be registered here for the constructor and the other methods to read and set
        // it on this block's states.
        builder.m_61104_(FACING);
    }

    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Rotation only remaps FACING; no other state data exists to change.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is turned into a rotation, chosen by the mirror from the current FACING, and
        // applied through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The stored FACING is the context's m_7820_() direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
    {
        // Loot from super comes first, so a configured loot table always wins over the fallback
        // below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Fallback when super returned an empty list: a single stack of one of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        // The predicate accepts a render type only when it is the same reference that
        // RenderType.m_110463_() returns.
        ItemBlockRenderTypes.setRenderLayer(OldElysiumBlocks.BIOMASS_EYE_SMALL.get(), (renderType) -> {
            return renderType == RenderType.m_110463_();
        });
    }
}
