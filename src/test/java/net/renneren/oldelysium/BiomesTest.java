/*
 * Checks the mod's biomes after a server start. Each biome's climate and colour fields are
 * flattened into one space-separated string and compared with an expected table. Its
 * underground-ore, surface-structure and vegetal feature lists are checked against what biome
 * loading adds. A second test runs the rocky-mesa biome's first top-layer feature through its
 * placement modifiers over a floor of ashen rust to see what height it lands at. Both tests need
 * Host.server() to have run first, since that starts the loading they inspect.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.world.features.IbeamVerticalFeature;
import net.renneren.oldelysium.world.features.ores.ScrapPile1Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile2Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile3Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile4Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPipesFeature;
import net.renneren.oldelysium.world.features.plants.ThiselGrassFeature;

/** The 14 biomes with their climate and colours, and the placed features biome loading adds to them. */
class BiomesTest {
    @Test
    void biomesKeepTheirClimateAndColoursAndGainTheModsFeatures() {
        Host.server(); // posts BiomeLoadingEvent for each biome
        // Each value holds precipitation, category, temperature, downfall, then the fog, water,
        // water-fog, sky, foliage and grass colours, then the ambient particle probability or "-"
        // when there is none, in the same order the loop below builds it.
        Map<String, String> expected = new HashMap<>(Map.of(
                "meta_rot_biome", "RAIN NONE 0.5 0.5 -39322 -10092544 -10092544 -39322 -10079488 -10079488 0.005",
                "rusted_waists", "RAIN NONE 0.5 0.5 -10066330 -3342337 -16751002 -10066330 -6710887 -13421773 0.005",
                "aosekai_bamboo_forest_biome", "RAIN NONE 0.5 0.5 -6697729 -13369345 1412694015 -6697729 10387789 9470285 -",
                "ruined_oil_reservoir", "RAIN UNDERGROUND 0.5 0.5 -16449536 -13752783 -15658987 -16449536 -14274261 -14145999 0.002",
                "vendulem_plains_biome", "NONE NONE 0.5 0.5 9550993 7665093 7665093 6697729 7066528 7066528 -"));
        // Map.of takes at most ten pairs, so the five distinct biomes go into a mutable HashMap
        // first and the nine Eisenbell biomes, which share one string, are added here by name.
        for (String name : List.of("flats", "rocky_mesa", "salt_wastes", "dune_slopes", "mudstone_creeks", "tar_valley", "boulder_plains",
                "volcanic_valley", "dry_lake_bed"))
            expected.put("eisenbell_" + name + "_biome", "NONE NONE 0.5 0.5 15126711 7493175 1412694015 12408145 10387789 9470285 -");

        // List equality compares element by element, so every biome must carry exactly these five
        // ore features in exactly this order and no others.
        List<Holder<PlacedFeature>> ores = List.of(ScrapPile1Feature.PLACED_FEATURE, ScrapPile2Feature.PLACED_FEATURE,
                ScrapPile3Feature.PLACED_FEATURE, ScrapPile4Feature.PLACED_FEATURE, ScrapPipesFeature.PLACED_FEATURE);
        Map<String, String> actual = new HashMap<>();
        for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
            // Keys whose m_135827_ differs from the mod id are skipped, so vanilla biomes are
            // neither recorded nor checked.
            if (!key.m_135827_().equals(OldElysium.MOD_ID)) continue;
            Biome b = ForgeRegistries.BIOMES.getValue(key);
            BiomeSpecialEffects e = b.effects;
            actual.put(key.m_135815_(), b.precipitation + " " + b.category + " " + b.temperature + " " + b.downfall + " " + e.fogColor() + " "
                    + e.waterColor() + " " + e.waterFogColor() + " " + e.skyColor() + " " + e.foliageColorOverride() + " " + e.grassColorOverride()
                    + " " + (e.ambientParticle() == null ? "-" : e.ambientParticle().probability()));
            // null biome set: every biome, once; empty set (thisel grass): none
            assertEquals(ores, b.generation.features(Decoration.UNDERGROUND_ORES), key.toString());
            assertEquals(List.of(IbeamVerticalFeature.PLACED_FEATURE), b.generation.features(Decoration.SURFACE_STRUCTURES), key.toString());
            assertFalse(b.generation.features(Decoration.VEGETAL_DECORATION).contains(ThiselGrassFeature.PLACED_FEATURE), key.toString());
        }
        // Comparing whole maps also fails if the mod registers a biome missing from the table or
        // drops one that is in it.
        assertEquals(expected, actual);
        // the biome's own features stay beside the added ones
        assertEquals(1, ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:meta_rot_biome")).generation
                .features(Decoration.VEGETAL_DECORATION).size());
    }

    @Test
    void rockyMesaPileIsPlacedOnTheSurface() {
        ServerLevel level = Host.level(Host.server(), "old_elysium:eisenbell_dimension");
        // Lays a 16 by 16 floor of ashen rust at y 70, so the pile's modifiers have a top block to
        // find in this chunk.
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                level.m_7731_(new BlockPos(x, 70, z), OldElysiumBlocks.ASHEN_RUST.get().m_49966_(), 2);
        PlacedFeature pile = ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium:eisenbell_rocky_mesa_biome")).generation
                .features(Decoration.TOP_LAYER_MODIFICATION).get(0).m_203334_();
        // the positions the pile's modifiers give from the chunk's bottom corner
        Stream<BlockPos> at = Stream.of(new BlockPos(0, -64, 0));
        // Each modifier maps every position from the step before to zero or more positions, so
        // flatMap chains them in the feature's own order; a fresh Random(5) per call makes every
        // run give the same result.
        for (PlacementModifier modifier : pile.placement())
            at = at.flatMap(p -> modifier.getPositions(level, new Random(5), p));
        // Exactly one position is expected, at y 71, which is one above the rust laid at y 70
        // rather than inside it.
        assertEquals(List.of(71), at.map(BlockPos::m_123342_).toList());
    }
}
