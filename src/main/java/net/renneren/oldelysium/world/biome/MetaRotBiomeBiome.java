/*
 * Builds a biome whose trees use mod blocks, SPINE_PILLAR for trunks and LUNG for foliage, placed
 * through the same modifier chain as the bamboo forest tree but with one attempt per run. The
 * effects add an ambient particle setting, and a different BiomeDefaultFeatures method supplies
 * the default features. The spawn builder stays empty.
 */
package net.renneren.oldelysium.world.biome;

import java.util.List;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class MetaRotBiomeBiome {
    public static Biome createBiome() {
        // Besides the six integers, m_48029_ attaches ambient particles of
        // ParticleTypes.f_123784_, with 0.005F as the chance passed to AmbientParticleSettings.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-39322)
                .m_48034_(-10092544)
                .m_48037_(-10092544)
                .m_48040_(-39322)
                .m_48043_(-10079488)
                .m_48045_(-10079488)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F))

                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(5, 2, 0) adds a random 0 to 2 to a base of 5, so trunks are 5 to 7
        // blocks, against 7 to 9 for the bamboo forest tree; the foliage and feature size values
        // match that tree. The count of 1 yields one starting position per run, which the spread,
        // the water depth filter, the PlacementUtils modifiers, the block check on Blocks.f_50746_
        // and the biome filter can still move or drop. Both get() calls run inside createBiome, so
        // SPINE_PILLAR and LUNG must be registered before then.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

                PlacementUtils.m_206509_("old_elysium:tree_meta_rot_biome",

                        FeatureUtils.m_206488_("old_elysium:tree_meta_rot_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(OldElysiumBlocks.SPINE_PILLAR.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
                                BlockStateProvider.m_191384_(OldElysiumBlocks.LUNG.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))
                                .m_68244_().m_68251_()),

                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));

        // This biome calls m_194720_ where the other tree biome calls m_126814_. The call runs
        // after the tree is added, so the tree comes first in any step they share.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // No spawns are added, so the builder defaults apply.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation RAIN and category NONE, as in the bamboo forest biome.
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
     * Empty, so a call only loads the class.
     */
    public static void init() {}
}
