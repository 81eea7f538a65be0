/*
 * Drives the NPC flag block through a fake player's use via the Host helpers, then checks the cell
 * two above and the level's recorded sound list. One test spawns an NPC test 1 inside the new
 * point and expects air after one server tick. The other fills the point cell first and expects
 * only the drum sound.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumEntities;

/** The NPC flag sets a flag point two above it (or plays the bass drum if that cell is taken); an entity reaching it removes it. */
class NpcFlagTest {
    @Test
    void flagSetsPointAndEntityRemovesIt() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        // The point must sit exactly two above the flag: y 64 plus 2 gives 66.
        BlockPos flag = new BlockPos(0, 64, 0), point = new BlockPos(0, 66, 0);
        level.m_7731_(flag, OldElysiumBlocks.NPC_FLAG.get().m_49966_(), 3);
        Host.useBlock(Host.player(level, new BlockPos(2, 64, 0)), flag, Direction.UP);
        assertEquals(OldElysiumBlocks.NPC_FLAG_POINT.get(), level.m_8055_(point).m_60734_());
        // An empty sound list shows that a placement that succeeds plays no drum.
        assertEquals(List.of(), level.sounds);

        Entity npc = OldElysiumEntities.NPC_TEST_1.get().m_20615_(level);
        // At x 0.5, z 0.5 and y 66 the entity stands inside the point's cell.
        npc.m_6034_(0.5, point.m_123342_(), 0.5);
        level.m_7967_(npc);
        // One tick is enough for the entity to reach the point and remove it.
        Host.tick(server, 1);
        assertEquals(Blocks.f_50016_, level.m_8055_(point).m_60734_());
    }

    @Test
    void takenCellPlaysDrumAndPlacesNothing() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos flag = new BlockPos(0, 64, 0), point = new BlockPos(0, 66, 0);
        level.m_7731_(flag, OldElysiumBlocks.NPC_FLAG.get().m_49966_(), 3);
        level.m_7731_(point, OldElysiumBlocks.MACHINE_CASING.get().m_49966_(), 3);
        Host.useBlock(Host.player(level, new BlockPos(2, 64, 0)), flag, Direction.UP);
        assertEquals(OldElysiumBlocks.MACHINE_CASING.get(), level.m_8055_(point).m_60734_());
        // The entry is the sound id, an at sign and the flag position's string, so the drum plays
        // at the flag and not at the taken cell.
        assertEquals(List.of("minecraft:block.note_block.basedrum@" + flag), level.sounds);
    }
}
