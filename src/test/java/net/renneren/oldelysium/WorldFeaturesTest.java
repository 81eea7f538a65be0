/*
 * Tests the mod's world-generation features by calling them directly on Host levels.
 * fillAndDecorate fills one chunk with a checkerboard of ashen rust and eclogite, places the
 * rusted_waists biome's underground ore features there and counts the non-air blocks around it;
 * the scrap tests compare those counts in void_facility and the overworld. ibeam calls the
 * vertical ibeam feature with a Random that fixes its column, and the last test places the thisel
 * grass feature on a prepared floor in every server level.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumFeatures;
import net.renneren.oldelysium.world.features.IbeamVerticalFeature;
import net.renneren.oldelysium.world.features.plants.ThiselGrassFeature;

/** Scrap veins and ibeams only in void_facility; thisel grass never. */
class WorldFeaturesTest {
    /**
     * 16 * 65 * 16 = 16640 filled positions (y 0 to 64 is 65 layers); the checkerboard splits them
     * exactly, 8320 of each block.
     */
    static final int HALF = 16 * 65 * 16 / 2;

    @BeforeAll
    static void load() {
        Host.server(); // loads the mod and its biomes
    }

    /** The chunk at the origin, y 0 to 64, alternates ashen rust and eclogite; the host places the loaded biome's ore features there. */
    static Map<Block, Integer> fillAndDecorate(ServerLevel level) {
        // (x + y + z) % 2 flips with each step along any axis, so the two blocks alternate in all
        // three directions.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y <= 64; y++)
                for (int z = 0; z < 16; z++)
                    level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? OldElysiumBlocks.ASHEN_RUST : OldElysiumBlocks.ECLOGITE).get().m_49966_(), 2);
        // A fixed seed keeps the vein placement repeatable from run to run.
        Random random = new Random(7);
        // The same features run whatever level is passed, so any difference in counts between
        // levels comes from the level.
        for (Holder<PlacedFeature> f : ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:rusted_waists")).generation
                .features(Decoration.UNDERGROUND_ORES))
            f.m_203334_().place(level, random, BlockPos.f_121853_);
        // The counted box, -8 to 24 in x and z and -8 to 72 in y, is wider than the filled chunk,
        // so blocks placed just outside it count too.
        return blocks(level, -8, -8, -8, 24, 72, 24);
    }

    static Map<Block, Integer> blocks(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1) {
        Map<Block, Integer> counts = new HashMap<>();
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                for (int z = z0; z < z1; z++)
                    counts.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
        // With air dropped, an untouched fill gives exactly two entries of HALF each.
        counts.remove(Blocks.f_50016_);
        return counts;
    }

    @Test
    void scrapVeinsReplaceOnlyAshenRustInVoidFacility() {
        // Each scrap block's _match entry must be registered; a null lookup fails with its id.
        for (String id : new String[] { "scrap_pile_1", "scrap_pile_2", "scrap_pile_3", "scrap_pile_4", "scrap_pipes" })
            assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(OldElysium.MOD_ID, id + "_match")), id);
        Map<Block, Integer> counts = fillAndDecorate(Host.level(Host.server(), "old_elysium:void_facility"));
        // Eclogite must stay at exactly HALF, so no vein replaced any of it; removing it leaves
        // only the remaining blocks for the final check.
        assertEquals(HALF, counts.remove(OldElysiumBlocks.ECLOGITE.get()), "eclogite is refused");
        int scrap = 0;
        for (Block b : new Block[] { OldElysiumBlocks.SCRAP_PILE_1.get(), OldElysiumBlocks.SCRAP_PILE_2.get(), OldElysiumBlocks.SCRAP_PILE_3.get(),
                OldElysiumBlocks.SCRAP_PILE_4.get(), OldElysiumBlocks.SCRAP_PIPES.get() }) {
            // Each of the five scrap blocks must appear at least once; its count is added to scrap
            // and taken out of the map.
            assertTrue(counts.getOrDefault(b, 0) > 0, b.toString());
            scrap += counts.remove(b);
        }
        // every scrap block stands where ashen rust was (air is refused too)
        assertEquals(Map.of(OldElysiumBlocks.ASHEN_RUST.get(), HALF - scrap), counts);
    }

    @Test
    void scrapVeinsPlaceNothingInTheOverworld() {
        // In the overworld the same features must leave the fill exactly as it was: HALF of each
        // block and nothing else.
        assertEquals(Map.of(OldElysiumBlocks.ASHEN_RUST.get(), HALF, OldElysiumBlocks.ECLOGITE.get(), HALF),
                fillAndDecorate(Host.overworld(Host.server())));
    }

    /** The ibeam feature at the chunk origin, its 10% roll passed and its column at x (z 0). */
    static boolean ibeam(ServerLevel level, int x) {
        // A one-element array lets the anonymous Random count its calls.
        int[] calls = { 0 };
        Random rolls = new Random() {
            @Override
            public int nextInt(int bound) {
                // Only the first nextInt(16) returns x; every other nextInt call returns 0, which
                // the doc above counts as passing the roll. ibeam(level, 9) thus puts the column
                // at x 9, z 0.
                return bound == 16 && calls[0]++ == 0 ? x : 0;
            }
        };
        return ((IbeamVerticalFeature) OldElysiumFeatures.IBEAM_VERTICAL.get())
                .m_142674_(new FeaturePlaceContext<>(level, rolls, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
    }

    @Test
    void ibeamsStandOnTheSixtyBlockGridInVoidFacilityOnly() {
        MinecraftServer server = Host.server();
        ServerLevel facility = Host.level(server, "old_elysium:void_facility");
        // Per the test name, column 9 lies on the grid and 10 does not; the same column 9 must
        // fail in the overworld.
        assertTrue(ibeam(facility, 9));
        assertFalse(ibeam(facility, 10));
        assertFalse(ibeam(Host.overworld(server), 9));
    }

    @Test
    void thiselGrassNeverGenerates() {
        for (ServerLevel level : Host.server().m_129785_()) {
            // Each level gets a 16 by 16 ashen rust floor at y 0, giving the grass ground at y 1.
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    level.m_7731_(new BlockPos(x, 0, z), OldElysiumBlocks.ASHEN_RUST.get().m_49966_(), 2);
            // Confirms the floor would hold the grass, so a false from place cannot be blamed on
            // missing ground.
            assertTrue(OldElysiumBlocks.THISEL_GRASS.get().m_49966_().m_60710_(level, new BlockPos(3, 1, 3)), "the floor would hold it");
            assertFalse(ThiselGrassFeature.PLACED_FEATURE.m_203334_().place(level, new Random(3), BlockPos.f_121853_));
            // Only the 256 floor blocks may remain between y -4 and 5, so nothing was placed
            // anywhere in the box.
            assertEquals(Map.of(OldElysiumBlocks.ASHEN_RUST.get(), 256), blocks(level, -8, -4, -8, 24, 6, 24));
        }
    }
}
