/*
 * Finds every source fluid registered under old_elysium and checks, in both directions, the links
 * between the source, its flowing twin, its bucket and its liquid block. For each one it then has
 * a player use the bucket while looking at the top of a casing block, and checks that a source of
 * that fluid stands in the block above.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.renneren.oldelysium.init.OldElysiumBlocks;

/** The 25 fluids with their flowing twin, liquid block and bucket; a bucket places its fluid's source. */
class FluidsTest {
    @Test
    void eachBucketPlacesItsFluidsSource() {
        ServerLevel level = Host.overworld(Host.server());
        ServerPlayer player = Host.player(level, new BlockPos(0, 64, 3));
        // Flowing twins fail the m_76170_ check on their default state, as asserted below, so each
        // fluid kept here stands for one family and none is counted twice.
        List<Fluid> sources = ForgeRegistries.FLUIDS.getValues().stream()
                .filter(f -> f.getRegistryName().m_135827_().equals("old_elysium") && f.m_76145_().m_76170_()).toList();
        assertEquals(25, sources.size());
        int x = 0;
        for (Fluid source : sources) {
            String name = source.getRegistryName().m_135815_();
            // The source's m_5615_ must give a FlowingFluid whose own m_5613_ leads back to the
            // same source object, so the pair links both ways.
            FlowingFluid flowing = (FlowingFluid) ((FlowingFluid) source).m_5615_();
            assertEquals("flowing_" + name, flowing.getRegistryName().m_135815_());
            assertFalse(flowing.m_76145_().m_76170_(), name);
            assertSame(source, flowing.m_5613_());
            BucketItem bucket = (BucketItem) source.m_6859_();
            // Source and flowing fluid must hand out the same bucket, whose registry path is the
            // fluid's name plus _bucket.
            assertSame(bucket, flowing.m_6859_());
            assertSame(source, bucket.getFluid());
            assertEquals(name + "_bucket", bucket.getRegistryName().m_135815_());
            LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
            assertEquals(name, block.getRegistryName().m_135815_());
            assertSame(source, block.getFluid());

            // x += 2 starts at x 2 and leaves one empty column between trials, with a fresh casing
            // floor laid for each fluid.
            BlockPos floor = new BlockPos(x += 2, 63, 0);
            level.m_7731_(floor, OldElysiumBlocks.MACHINE_CASING.get().m_49966_(), 3);
            // The player stands at z 3 and looks at the floor's top face, so the bucket empties
            // onto that face instead of into the air.
            Host.useItem(player, new ItemStack(bucket), floor, Direction.UP);
            assertSame(block, level.m_8055_(floor.m_7494_()).m_60734_(), name);
            FluidState held = level.m_8055_(floor.m_7494_()).m_60819_();
            assertSame(source, held.m_76152_(), name);
            assertTrue(held.m_76170_(), name);
        }
    }
}
