/*
 * Builds a biome that places one block pile feature of PEGMATITE_COBBLESTONE ahead of a default
 * feature set. It has no precipitation, an empty spawn builder and the same effect integers as the
 * other Eisenbell biomes.
 */
package net.renneren.oldelysium.world.biome;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class EisenbellRockyMesaBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(15126711)
                .m_48034_(7493175)
                .m_48037_(1412694015)
                .m_48040_(12408145)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // The pile is configured and placed inline under the same id string, through
        // PlacementUtils.m_206513_, which takes its modifiers as separate arguments rather than a
        // list. No count modifier comes before the spread, so each placement run yields a single
        // position, moved within the chunk and then passed to the PlacementUtils field.
        // PEGMATITE_COBBLESTONE.get() is read when createBiome runs, so the block must be
        // registered before then.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The pile runs in the top-layer modification step, which comes after vegetal decoration,
        // at a random spot of the chunk on its surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION,

                PlacementUtils.m_206513_("old_elysium:eisenbell_rocky_mesa_biome",

                        FeatureUtils.m_206488_("old_elysium:eisenbell_rocky_mesa_biome", Feature.f_65764_,
                                new BlockPileConfiguration(BlockStateProvider.m_191382_(OldElysiumBlocks.PEGMATITE_COBBLESTONE.get()))),

                        InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));

        // Added after the pile, so any default feature in the same step comes after it.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Left empty, so spawns follow the builder defaults.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation NONE and category NONE, as in the other Eisenbell biomes.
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

    /**
     * Empty, so a call only loads the class.
     */
    public static void init() {}
}
