/*
 * Builds a biome with no custom features: its generation comes from two BiomeDefaultFeatures
 * calls, its effects add an ambient particle setting, and its category is UNDERGROUND.
 */
package net.renneren.oldelysium.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RuinedOilReservoirBiome {
    public static Biome createBiome() {
        // Ambient particles use ParticleTypes.f_123768_ with a chance of 0.002F, lower than the
        // 0.005F in MetaRotBiomeBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16449536)
                .m_48034_(-13752783)
                .m_48037_(-15658987)
                .m_48040_(-16449536)
                .m_48043_(-14274261)
                .m_48045_(-14145999)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.002F))

                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // m_194720_ runs before m_176850_, so features that land in the same step keep this order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

        // Empty spawn builder, as in the other biomes.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // UNDERGROUND is the only category other than NONE among these biome classes;
        // precipitation is RAIN.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.UNDERGROUND)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body, so calling it only loads the class.
     */
    public static void init() {}
}
