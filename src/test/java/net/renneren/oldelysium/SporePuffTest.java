/*
 * Checks how the spore puff grows and where it may stand. The growth test places one puff on a
 * great tree log and ticks one server tick at a time, recording each new age of the bottom puff.
 * It then ticks until the column is three tall, and far beyond that. The second test sets each
 * candidate block under the puff's cell and asks the puff's default state whether it can stand
 * there, then tries a real placement on mudstone.
 */
package net.renneren.oldelysium;

import static net.renneren.oldelysium.init.OldElysiumBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;

/** The spore puff grows on random ticks, at most three tall, and stands only on itself or great tree blocks. */
class SporePuffTest {
    /**
     * Caps each waiting loop, so a puff that stops growing fails an assertion instead of hanging
     * the test.
     */
    static final int BOUND = 2000;

    /**
     * Counts puffs stacked directly on ground; the first cell that is not a puff ends the count,
     * so a gap hides anything above it.
     */
    static int tall(ServerLevel level, BlockPos ground) {
        int n = 0;
        while (level.m_8055_(ground.m_142082_(0, n + 1, 0)).m_60713_(SPORE_PUFF.get())) n++;
        return n;
    }

    @Test
    void puffGrowsUpToThreeTall() {
        MinecraftServer server = Host.server();
        ServerLevel level = Host.overworld(server);
        level.randomTickSpeed = 1; // one random tick a server tick, so every age step shows
        BlockPos ground = new BlockPos(0, 64, 0), puff = ground.m_7494_();
        level.m_7731_(ground, GREAT_TREE_LOG.get().m_49966_(), 3);
        Host.useOn(Host.player(level, new BlockPos(0, 64, 5)), new ItemStack(SPORE_PUFF.get()), ground, Direction.UP);
        List<Integer> ages = new ArrayList<>();
        for (int t = 0; t < BOUND && tall(level, ground) == 1; t++) {
            int age = level.m_8055_(puff).m_61143_(SugarCaneBlock.f_57164_);
            // Only changes are recorded, so a run of ticks at one age stays a single entry.
            if (ages.isEmpty() || ages.get(ages.size() - 1) != age) ages.add(age);
            Host.tick(server, 1);
        }
        // Ages 0 to 15 must each appear once, in order, before the second block grows.
        assertEquals(IntStream.rangeClosed(0, 15).boxed().toList(), ages);
        // After that growth the column is two tall and the bottom puff's age is back to 0.
        assertEquals(List.of(2, 0), List.of(tall(level, ground), level.m_8055_(puff).m_61143_(SugarCaneBlock.f_57164_)));
        for (int t = 0; t < BOUND && tall(level, ground) < 3; t++) Host.tick(server, 1);
        // 2000 more ticks at height three, to show the column grows no further.
        Host.tick(server, BOUND);
        assertEquals(3, tall(level, ground));
        assertEquals(0, level.m_8055_(puff.m_142082_(0, 2, 0)).m_61143_(SugarCaneBlock.f_57164_), "the top of a three-tall column does not age");
    }

    @Test
    void puffStandsOnlyOnItselfOrGreatTreeBlocks() {
        ServerLevel level = Host.overworld(Host.server());
        BlockPos ground = new BlockPos(0, 64, 0);
        List<Block> good = List.of(SPORE_PUFF.get(), GREAT_TREE_WOOD.get(), GREAT_TREE_LOG.get(), GREAT_TREE_ROOT.get(), GREAT_TREE_LEAVES.get(),
                GREAT_TREE_PETRIFIED_LEAVES.get(), GREAT_TREE_PLANKS.get());
        List<Block> all = new ArrayList<>(good);
        all.addAll(List.of(GREAT_TREE_BIO_LIGHT.get(), MUDSTONE.get(), Blocks.f_50016_));
        for (Block b : all) {
            level.m_7731_(ground, b.m_49966_(), 3);
            // Only the listed good blocks may carry a puff; bio light, mudstone and air must all
            // fail.
            assertEquals(good.contains(b), SPORE_PUFF.get().m_49966_().m_60710_(level, ground.m_7494_()), b.toString());
        }
        level.m_7731_(ground, MUDSTONE.get().m_49966_(), 3);
        // Real placement on mudstone fails and leaves the cell above it as air.
        assertEquals(InteractionResult.FAIL, Host.useOn(Host.player(level, new BlockPos(0, 64, 5)), new ItemStack(SPORE_PUFF.get()), ground, Direction.UP));
        assertEquals(Blocks.f_50016_, level.m_8055_(ground.m_7494_()).m_60734_());
    }
}
