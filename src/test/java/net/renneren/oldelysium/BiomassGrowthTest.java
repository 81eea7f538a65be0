/*
 * Tests biomass growth against a server obtained from Host. sites sets the freeze flag in three
 * levels and places one block arrangement in each. The growth test ticks one step at a time, up to
 * BOUND steps, and records four growth events. The freeze test snapshots a 9 × 9 × 9 cube around
 * AT in each level, ticks BOUND times, and expects every cube to be unchanged.
 */
package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.renneren.oldelysium.init.OldElysiumGameRules;

/** Biomass growth on random ticks, and the biomassFreeze game rule that stops it. */
class BiomassGrowthTest {
    /**
     * The growth test stops early once all four events are seen. The freeze test always runs every
     * tick.
     */
    static final int BOUND = 1000;
    static final BlockPos AT = new BlockPos(0, 64, 0);

    /** One site a level: an artery wrapped in biomass; a lone biomass; tendrils by biomass with an artery near. */
    static List<ServerLevel> sites(MinecraftServer server, boolean freeze) {
        // Index order matters: 0 is the artery site, 1 is the lone biomass and 2 is the tendrils
        // site.
        List<ServerLevel> levels = List.of(Host.overworld(server), Host.level(server, "old_elysium:void_facility"), Host.level(server, "old_elysium:aosekai_dimension"));
        // The flag is applied in every level before any block is placed.
        levels.forEach(l -> l.m_46469_().m_46170_(OldElysiumGameRules.BIOMASSFREEZE).m_46246_(freeze, null));
        set(levels.get(0), AT, ARTERY.get());
        // The six neighbours wrapped around the artery are the same positions the artery check
        // below inspects.
        for (Direction d : Direction.values()) set(levels.get(0), AT.m_142300_(d), BIOMASS.get());
        set(levels.get(1), AT, BIOMASS.get());
        set(levels.get(2), AT, BIOMASS_TENDRILS.get());
        set(levels.get(2), AT.m_142082_(-1, 1, 0), BIOMASS.get());
        set(levels.get(2), AT.m_142082_(0, -3, 0), ARTERY.get());
        // The callers read each level by its index in this list.
        return levels;
    }

    static void set(ServerLevel level, BlockPos pos, Block block) { level.m_7731_(pos, block.m_49966_(), 3); }

    /**
     * Returns 9 × 9 × 9 = 729 blocks in a fixed x, y, z order, so two snapshots are equal only if
     * every position holds the same block.
     */
    static List<Block> around(ServerLevel level) {
        List<Block> blocks = new ArrayList<>();
        for (int x = -4; x <= 4; x++)
            for (int y = -4; y <= 4; y++)
                for (int z = -4; z <= 4; z++) blocks.add(level.m_8055_(AT.m_142082_(x, y, z)).m_60734_());
        return blocks;
    }

    @Test
    void arteriesBiomassAndTendrilsGrow() {
        MinecraftServer server = Host.server();
        List<ServerLevel> levels = sites(server, false);
        boolean artery = false, sprouted = false, base = false, biomass = false;
        // The loop ends at BOUND ticks, or as soon as all four flags are true.
        for (int t = 0; t < BOUND && !(artery && sprouted && base && biomass); t++) {
            Host.tick(server, 1);
            // Using |= keeps a flag true once it has been seen, even if the block changes again
            // later.
            for (Direction d : Direction.values()) artery |= levels.get(0).m_8055_(AT.m_142300_(d)).m_60713_(ARTERY.get());
            List<Block> lone = around(levels.get(1));
            // sprouted records a tendrils base anywhere in the lone site's cube, and base records
            // tendrils there.
            sprouted |= lone.contains(BIOMASS_TENDRILS_BASE.get());
            base |= lone.contains(BIOMASS_TENDRILS.get());
            // Checks whether the tendrils at AT in level 2 have become biomass.
            biomass |= levels.get(2).m_8055_(AT).m_60713_(BIOMASS.get());
        }
        // Comparing the lists reports all four flags in a single failure message.
        assertEquals(List.of(true, true, true, true), List.of(artery, sprouted, base, biomass), "artery extends, biomass sprouts a base, base grows, tendrils turn to biomass");
    }

    @Test
    void biomassFreezeStopsAllGrowth() {
        MinecraftServer server = Host.server();
        List<ServerLevel> levels = sites(server, true);
        // The snapshots are taken after the blocks are placed and before any tick.
        List<List<Block>> before = levels.stream().map(BiomassGrowthTest::around).toList();
        Host.tick(server, BOUND);
        assertEquals(before, levels.stream().map(BiomassGrowthTest::around).toList());
    }
}
