// Stand-in for Minecraft's ServerLevel: a server dimension that runs scheduled ticks, random ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private record ScheduledTick(BlockPos pos, Block block, long due) {}

    private final MinecraftServer server;
    private final List<ScheduledTick> scheduled = new ArrayList<>();
    private final StructureManager structureManager = new StructureManager();
    private BlockPos spawn = new BlockPos(0, 64, 0);
    private long gameTime;
    /** Random ticks per tick (the game rule randomTickSpeed's default). */
    public int randomTickSpeed = 3;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    public ServerLevel m_6018_() { return this; } // getLevel
    public MinecraftServer m_142572_() { return server; } // getServer
    public BlockPos m_8900_() { return spawn; } // getSharedSpawnPos
    public StructureManager m_8875_() { return structureManager; } // getStructureManager

    public void m_186460_(BlockPos pos, Block block, int delay) { // scheduleTick: one pending tick per position and block
        if (scheduled.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /** One game tick: due block ticks, random ticks of blocks that take them, then entities. */
    public void m_8793_() { // tick
        gameTime++;
        List<ScheduledTick> due = new ArrayList<>();
        for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
            ScheduledTick t = it.next();
            if (t.due <= gameTime) { due.add(t); it.remove(); }
        }
        // Due ticks run in the order they were scheduled, unlike Minecraft, which sorts them by
        // due time and priority first.
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos);
            if (state.m_60713_(t.block)) state.m_60735_(this, t.pos, f_46441_);
        }
        List<BlockPos> placed = new ArrayList<>(blocks.keySet());
        // Draws randomTickSpeed positions, repeats allowed, from all placed blocks in the level,
        // unlike Minecraft, which draws that many per chunk section, so with few blocks each one
        // ticks far more often.
        for (int i = 0; i < randomTickSpeed && !placed.isEmpty(); i++) {
            BlockPos pos = placed.get(f_46441_.nextInt(placed.size()));
            BlockState state = m_8055_(pos);
            if (state.m_60823_()) state.randomTick(this, pos, f_46441_);
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (e.m_146910_()) entities.remove(e);
            else e.m_8119_();
        }
    }
}
