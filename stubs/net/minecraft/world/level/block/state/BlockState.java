// Stand-in for Minecraft's BlockState: a block with its property values; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

    public Block m_60734_() { return f_61112_; } // getBlock
    public boolean m_60713_(Block block) { return f_61112_ == block; } // is(block)
    public boolean m_204336_(TagKey<Block> tag) { return tag.contains(f_61112_); } // is(tag)
    public Material m_60767_() { return f_61112_.f_60439_.material; } // getMaterial
    public boolean m_60795_() { return f_61112_.f_60439_.material == Material.AIR; } // isAir
    public int m_60791_() { return f_61112_.f_60439_.lightEmission.applyAsInt(this); } // getLightEmission
    public boolean m_60823_() { return f_61112_.m_6724_(this); } // isRandomlyTicking
    public FluidState m_60819_() { return f_61112_.m_5888_(this); } // getFluidState
    public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); } // canSurvive
    public BlockState m_60715_(Mirror mirror) { return f_61112_.m_6943_(this, mirror); } // mirror
    public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); } // rotate
    public boolean m_60629_(BlockPlaceContext context) { return f_61112_.m_6864_(this, context); } // canBeReplaced
    public boolean m_60834_() { return f_61112_.f_60439_.requiresCorrectToolForDrops; } // requiresCorrectToolForDrops
    public boolean hasBlockEntity() { return f_61112_ instanceof EntityBlock; }

    /**
     * Always the zero vector and ignores level and pos; Minecraft shifts a block whose offset type
     * is not NONE by an amount taken from its position.
     */
    public Vec3 m_60824_(BlockGetter level, BlockPos pos) { // getOffset
        return Vec3.f_82478_; // every block of the mod has offset type NONE
    }

    // The engine's calls into the block.
    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); } // use
    public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) { f_61112_.m_6807_(this, level, pos, old, moving); } // onPlace
    public void m_60753_(Level level, BlockPos pos, BlockState next, boolean moving) { f_61112_.m_6810_(this, level, pos, next, moving); } // onRemove
    public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) { f_61112_.m_6861_(this, level, pos, neighbor, from, moving); } // neighborChanged
    public BlockState m_60728_(Direction d, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) { return f_61112_.m_7417_(this, d, other, level, pos, otherPos); } // updateShape
    public void m_60735_(ServerLevel level, BlockPos pos, java.util.Random random) { f_61112_.m_7458_(this, level, pos, random); } // tick
    public void randomTick(ServerLevel level, BlockPos pos, java.util.Random random) { f_61112_.m_7455_(this, level, pos, random); }
    public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(this, level, pos, entity); } // entityInside
    public int m_60746_(BlockGetter level, BlockPos pos, Direction side) { return f_61112_.m_6378_(this, level, pos, side); } // getSignal
    public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) { return f_61112_.canHarvestBlock(this, level, pos, player); }
    public List<ItemStack> m_60724_(LootContext.Builder builder) { return f_61112_.m_7381_(this, builder); } // getDrops
}
