// Stand-in for Minecraft's BlockBehaviour: the overridable behaviour of a block, with the game's defaults, and its Properties.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    protected final Properties f_60439_; // properties

    public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; } // use
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {} // onPlace
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { // onRemove
        if (state.hasBlockEntity() && !state.m_60713_(newState.m_60734_())) level.m_46747_(pos);
    }
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {} // neighborChanged
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; } // updateShape
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {} // tick
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) { this.m_7458_(state, level, pos, random); } // randomTick
    public boolean m_6724_(BlockState state) { return f_60439_.isRandomlyTicking; } // isRandomlyTicking
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {} // entityInside
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; } // canSurvive
    /**
     * Here a block passes skylight exactly when it does not occlude; the game asks whether its
     * shape is not a full cube and it holds no fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !f_60439_.canOcclude; } // propagatesSkylightDown
    /**
     * Gives only 15 or 0 here; the game gives 15 for a solid-rendering state, 0 for one that
     * passes skylight, and 1 for any other.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; } // getLightBlock
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); } // getShape
    /**
     * Always NORMAL here; the game takes the piston push reaction from the block's material.
     */
    public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; } // getPistonPushReaction
    public BlockState m_5573_(BlockPlaceContext context) { return ((Block) this).m_49966_(); } // getStateForPlacement
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; } // rotate
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; } // mirror
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); } // getFluidState
    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) { return false; } // skipRendering
    public OffsetType m_5858_() { return OffsetType.NONE; } // getOffsetType
    public boolean m_7899_(BlockState state) { return false; } // isSignalSource
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction side) { return 0; } // getSignal

    public boolean m_6864_(BlockState state, BlockPlaceContext context) { // canBeReplaced
        return f_60439_.material.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != ((Block) this).m_5456_());
    }

    /** The game rolls the block's loot table here; the stand-in ships no loot tables, so it rolls nothing. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); } // getDrops

    public enum OffsetType { NONE }

    public static class Properties {
        Material material;
        SoundType soundType;
        float destroyTime, speedFactor = 1;
        public float explosionResistance;
        boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, dynamicShape, noDrops;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        /**
         * The redstone-conductor and suffocation predicates are true for every state here; in the
         * game they default to whether the collision shape is a full block, and suffocation also
         * needs a material that blocks motion.
         */
        StatePredicate isRedstoneConductor = (s, l, p) -> true, isSuffocating = (s, l, p) -> true, emissiveRendering = (s, l, p) -> false;

        public static Properties m_60939_(Material material) { // of
            Properties p = new Properties();
            p.material = material;
            return p;
        }

        public Properties m_60918_(SoundType sound) { soundType = sound; return this; } // sound
        public Properties m_60978_(float strength) { return m_60913_(strength, strength); } // strength
        public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = resist; return this; } // strength
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; } // requiresCorrectToolForDrops
        public Properties m_60955_() { canOcclude = false; return this; } // noOcclusion
        public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; } // noCollission
        public Properties m_60966_() { return m_60978_(0); } // instabreak
        public Properties m_60977_() { isRandomlyTicking = true; return this; } // randomTicks
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; } // lightLevel
        public Properties m_60956_(float factor) { speedFactor = factor; return this; } // speedFactor
        public Properties m_60988_() { dynamicShape = true; return this; } // dynamicShape
        public Properties m_60993_() { noDrops = true; return this; } // noDrops
        public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; } // isRedstoneConductor
        public Properties m_60982_(StatePredicate p) { emissiveRendering = p; return this; } // emissiveRendering
        public Properties m_60991_(StatePredicate p) { isSuffocating = p; return this; } // isViewBlocking
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
    }
}
