// Stand-in for Minecraft's Level: the blocks, block entities, entities and scheduled ticks of one dimension, with the game's update rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
    /** setBlock flags: notify the neighbours; skip the neighbours' shape updates. */
    private static final int UPDATE_NEIGHBORS = 1, UPDATE_KNOWN_SHAPE = 16;
    public final Random f_46441_ = new Random(); // random
    private final ResourceKey<Level> dimension;
    private final boolean isClientSide;
    private final GameRules gameRules = new GameRules();
    private final LevelData levelData = () -> gameRules;
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    /** Sounds played here, as "sound@pos" (nothing is heard). */
    public final List<String> sounds = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.isClientSide = isClientSide;
    }

    public ResourceKey<Level> m_46472_() { return dimension; } // dimension
    public boolean m_5776_() { return isClientSide; } // isClientSide
    public LevelData m_6106_() { return levelData; } // getLevelData
    public GameRules m_46469_() { return gameRules; } // getGameRules

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); } // getBlockState
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); } // getBlockEntity

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); } // setBlockAndUpdate
    /**
     * Always leaves air and ignores moving; Minecraft leaves the block form of the position's
     * fluid, such as water where a block was waterlogged.
     */
    public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); } // removeBlock

    /**
     * Unlike Minecraft's setBlock, no lighting, client sync, comparator or indirect shape updates,
     * and shape changes spread with no recursion limit, where Minecraft stops at 512.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (!isClientSide) old.m_60753_(this, pos, state, false);
        if (state.hasBlockEntity() && m_7702_(pos) == null) {
            BlockEntity be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
            if (be != null) m_151523_(be);
        }
        if (!isClientSide) state.m_60696_(this, pos, old, false);
        if (m_8055_(pos) != state) return true;
        if ((flags & UPDATE_NEIGHBORS) != 0) m_46672_(pos, state.m_60734_());
        if ((flags & UPDATE_KNOWN_SHAPE) == 0) {
            for (Direction d : Direction.values()) {
                BlockPos other = pos.m_142300_(d);
                BlockState was = m_8055_(other);
                BlockState now = was.m_60728_(d.m_122424_(), state, this, other, pos);
                // Minecraft breaks the neighbour, dropping its items, when its new shape is air;
                // here the state is just set.
                if (now != was) m_7731_(other, now, flags & ~UPDATE_NEIGHBORS); // a changed shape spreads until nothing changes
            }
        }
        return true;
    }

    public void m_46672_(BlockPos pos, Block block) { // updateNeighborsAt
        for (Direction d : Direction.values())
            m_46586_(pos.m_142300_(d), block, pos);
    }

    public void m_46586_(BlockPos pos, Block from, BlockPos fromPos) { // neighborChanged
        if (!isClientSide) m_8055_(pos).m_60690_(this, pos, from, fromPos, false);
    }

    public void m_151523_(BlockEntity be) { // setBlockEntity
        be.m_142339_(this);
        blockEntities.put(be.m_58899_(), be);
    }

    public void m_46747_(BlockPos pos) { // removeBlockEntity
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    /** Redstone power reaching pos: the strongest signal from the six neighbours. */
    public int m_46755_(BlockPos pos) { // getBestNeighborSignal
        int best = 0;
        // Unlike Minecraft, a conducting neighbour adds no power from signals strongly driving it;
        // only its own getSignal counts.
        for (Direction d : Direction.values()) best = Math.max(best, m_8055_(pos.m_142300_(d)).m_60746_(this, pos.m_142300_(d), d));
        return best;
    }


    public boolean m_7967_(Entity entity) { // addFreshEntity
        entity.f_19853_ = this;
        return entities.add(entity);
    }

    public List<Entity> getEntities() { return entities; }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound + "@" + pos); }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { // playLocalSound
        sounds.add(sound + "@" + new BlockPos(x, y, z));
    }

    public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {} // sendBlockUpdated: nothing to send to

    /**
     * Scheduled block ticks are dropped, so a waiting block never gets its tick.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) {}
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {} // fluids do not flow here

    @Override public String toString() { return "Level[" + dimension.m_135782_() + "]"; }
}
