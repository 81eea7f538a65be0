/*
 * Builds a biome with RAIN precipitation, category NONE and two float settings of 0.5. It also
 * sets a special-effects block of six integer values plus one ambient particle setting, a feature
 * list filled by one default-features helper, and spawn settings to which no entries are added.
 * init() has an empty body.
 */
package net.renneren.oldelysium.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RustedWaistsBiome {

    public static void init() {
    }

    public static Biome createBiome() {
		
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-3342337)
                .m_48037_(-16751002).m_48040_(-10066330).m_48043_(-6710887).m_48045_(-13421773)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The helper writes its features into this builder, which becomes settings only inside the
        // final biome chain.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// Spawn Generation
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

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
}
