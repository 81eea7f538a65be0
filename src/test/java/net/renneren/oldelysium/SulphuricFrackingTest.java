/*
 * Sets oil slate below, east and north of a cell, another oil slate two cells east and mudstone to
 * the west, then empties the acid bucket into that cell. Only blocks touching the acid change: the
 * three slates crack to cobblestone, while the slate two away and the mudstone stay as they were.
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
import net.minecraft.world.level.block.Block;
import net.renneren.oldelysium.init.OldElysiumItems;

/** Sulphuric acid placed from its bucket cracks the oil slate it touches into oil slate cobblestone. */
class SulphuricFrackingTest {
    @Test
    void acidCracksTouchingOilSlate() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos acid = new BlockPos(0, 65, 0), ground = acid.m_7495_(), east = acid.m_142300_(Direction.EAST), north = acid.m_142300_(Direction.NORTH),
                farther = east.m_142300_(Direction.EAST), west = acid.m_142300_(Direction.WEST);
        for (BlockPos p : List.of(ground, east, north, farther)) level.m_7731_(p, OIL_SLATE.get().m_49966_(), 3);
        level.m_7731_(west, MUDSTONE.get().m_49966_(), 3);
        // Clicking the ground's top face puts the acid in the cell above it, y 65.
        Host.useItem(Host.player(level, new BlockPos(0, 65, 4)), new ItemStack(OldElysiumItems.SULPHURIC_ACID_BUCKET.get()), ground, Direction.UP);
        Block cobble = OIL_SLATE_COBBLESTONE.get();
        assertEquals(SULPHURIC_ACID.get(), level.m_8055_(acid).m_60734_());
        // The expected list follows the position list's order: ground, east, north, farther, west.
        assertEquals(List.of(cobble, cobble, cobble, OIL_SLATE.get(), MUDSTONE.get()),
                List.of(ground, east, north, farther, west).stream().map(p -> level.m_8055_(p).m_60734_()).toList());
    }
}
