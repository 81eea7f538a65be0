/*
 * Builds the biome for this class from three parts: a BiomeSpecialEffects with fixed integer
 * settings, generation settings holding one inline tree feature followed by a default feature set,
 * and an empty mob spawn builder. Biome.BiomeBuilder then joins the three into one Biome. The
 * tree's configured and placed forms are both created inside createBiome, so they are made again
 * each time the method runs, under the same id string.
 */
package net.renneren.oldelysium.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AosekaiBambooForestBiomeBiome {
    public static Biome createBiome() {
        // The six integer settings are fixed literals, and m_48018_ turns the builder into the
        // effects object that is handed to the biome builder below.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6697729)
                .m_48034_(-13369345)
                .m_48037_(1412694015)
                .m_48040_(-6697729)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) adds a random 0 to 2 from the first extra value and 0 from
        // the second to a base of 7, so trunks are 7 to 9 blocks; BlobFoliagePlacer gets radius 2,
        // offset 0 and height 3. Placement modifiers run in list order on the positions handed
        // down: the count gives 7 starting positions per run, and the square spread moves each one
        // within the chunk. The water depth filter with a limit of 0, the shared PlacementUtils
        // field, the block check on Blocks.f_50746_ and the biome filter then move or drop each
        // position in turn.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

                PlacementUtils.m_206509_("old_elysium:tree_aosekai_bamboo_forest_biome",

                        FeatureUtils.m_206488_("old_elysium:tree_aosekai_bamboo_forest_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_50570_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))
                                .m_68244_().m_68251_()),

                        List.of(CountPlacement.m_191628_(7),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));

        // The default set is added after the tree, so in any step both of them use, the tree comes
        // first.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome gets the builder's default spawn
        // settings.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is RAIN and the category NONE. The two 0.5F values and the three built
        // settings objects are passed in, and m_47592_ produces the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so a call only makes the JVM load this class, which holds no static
     * state.
     */
    public static void init() {}
}
