/*
 * Places adjustable hull glass on a mudstone block through its item, as a player would, so the
 * glass's own placement logic sets its first state. It then powers the glass at fixed levels and
 * reads its power band and opacity after each change. Last it removes the source entirely.
 */
package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SignalSourceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.renneren.oldelysium.block.AdjustableHullGlassBlock;

/** Adjustable hull glass follows the redstone level at it in four bands. */
class HullGlassTest {
    /**
     * SOURCE is the block east of the glass, so a redstone source set there powers the glass from
     * one side.
     */
    static final BlockPos GLASS = new BlockPos(0, 65, 0), SOURCE = GLASS.m_142300_(Direction.EAST);

    static List<Object> glass(ServerLevel level) {
        BlockState s = level.m_8055_(GLASS);
        return List.of(s.m_61143_(AdjustableHullGlassBlock.POWERLEVEL), s.m_61143_(AdjustableHullGlassBlock.OPACITY));
    }

    @Test
    void placedGlassFollowsRedstoneInBands() {
        ServerLevel level = Host.overworld(Host.server());
        level.m_7731_(GLASS.m_7495_(), MUDSTONE.get().m_49966_(), 3);
        Host.useOn(Host.player(level, new BlockPos(0, 64, 5)), new ItemStack(ADJUSTABLE_HULL_GLASS.get()), GLASS.m_7495_(), Direction.UP);
        assertEquals(List.of(PowerLevel.OFF, 0), glass(level));
        // The band edges, each reached from a level in another band.
        Object[][] cases = { { 15, PowerLevel.HIGH, 15 }, { 10, PowerLevel.MID, 10 }, { 11, PowerLevel.HIGH, 15 }, { 6, PowerLevel.MID, 10 }, { 5, PowerLevel.LOW, 5 },
                { 1, PowerLevel.LOW, 5 }, { 0, PowerLevel.OFF, 0 }, { 6, PowerLevel.MID, 10 } };
        // The edges checked imply bands 11 to 15, 6 to 10, 1 to 5 and 0, giving HIGH 15, MID 10,
        // LOW 5 and OFF 0; each source write uses flag 3 so the glass hears it.
        for (Object[] c : cases) {
            level.m_7731_(SOURCE, SignalSourceBlock.INSTANCE.power((Integer) c[0]), 3);
            assertEquals(List.of(c[1], c[2]), glass(level), "redstone " + c[0]);
        }
        // Removing the source, not only powering it down to 0, must also return the glass to OFF
        // and opacity 0.
        level.m_7731_(SOURCE, Blocks.f_50016_.m_49966_(), 3);
        assertEquals(List.of(PowerLevel.OFF, 0), glass(level));
    }
}
