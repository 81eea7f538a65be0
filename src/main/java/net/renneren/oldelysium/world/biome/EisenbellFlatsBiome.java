/*
 * Builds a biome with the shared Eisenbell effect integers and no precipitation. Its generation
 * holds only the default features from BiomeDefaultFeatures, and it has an empty spawn builder.
 */
package net.renneren.oldelysium.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EisenbellFlatsBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(15126711)
                .m_48034_(7493175)
                .m_48037_(1412694015)
                .m_48040_(12408145)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // Nothing biome-specific is added, so features come only from the default set.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Left empty, so the builder's default spawn settings apply.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation NONE and category NONE; m_47592_ builds a fresh Biome on each call.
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
     * Empty body; a call only makes sure this class is loaded.
     */
    public static void init() {}
}
