/*
 * Builds a biome with precipitation NONE, category NONE and two float settings of 0.5. Its vegetal
 * decoration step gets one custom tree feature, and a default-features helper then adds to the
 * same builder. Spawn settings receive no entries. Each run of createBiome registers the tree
 * under the id old_elysium:vendulem_plains_biome, as both a configured and a placed feature.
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

public class VendulemPlainsBiome {

    public static void init() {
    }

    public static Biome createBiome() {
		
		// Six integer values and no ambient particle setting.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(9550993).m_48034_(7665093)
                .m_48037_(7665093).m_48040_(6697729).m_48043_(7066528).m_48045_(7066528).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk is straight with a base height of 7, plus up to 2 from the second argument and
		// 0 from the third, so 7 to 9 tall. Foliage is a blob of constant radius 2, offset 0 and
		// height 3. Placement runs in list order: 7 positions per chunk, each moved to a random x
		// and z inside the chunk, dropped where surface water is deeper than 0, then passed
		// through two library filters, and finally kept only if it lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_( "old_elysium:vendulem_plains_biome", FeatureUtils.m_206488_("old_elysium:vendulem_plains_biome", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50570_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List
                       .of(CountPlacement.m_191628_(7),
                        InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Added after the custom tree, so within the vegetal step the tree entry comes before any
		// default entries there.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Spawn Generation
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder()
		.m_47597_(Biome.Precipitation.NONE)
		.m_47595_(Biome.BiomeCategory.NONE)
		.m_47609_(0.5F)
		.m_47611_(0.5F)
		.m_47603_(effects)
		.m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}

}
