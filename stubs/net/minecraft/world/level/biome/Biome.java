// Stand-in for Minecraft's Biome: a biome's climate, colours, spawns and generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Precipitation precipitation;
    public final BiomeCategory category;
    public final float temperature, downfall;
    public final BiomeSpecialEffects effects;
    public final MobSpawnSettings spawns;
    public BiomeGenerationSettings generation; // the host sets it from BiomeLoadingEvent's builder, as Forge rebuilds the biome

    private Biome(BiomeBuilder b) {
        precipitation = b.precipitation;
        category = b.category;
        temperature = b.temperature;
        downfall = b.downfall;
        effects = b.effects;
        spawns = b.spawns;
        generation = b.generation;
    }

    public enum Precipitation { NONE, RAIN }

    public enum BiomeCategory { NONE, UNDERGROUND }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private BiomeCategory category;
        private float temperature, downfall;
        private BiomeSpecialEffects effects;
        private MobSpawnSettings spawns;
        private BiomeGenerationSettings generation;

        public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; } // precipitation
        public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; } // biomeCategory
        public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; } // temperature
        public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; } // downfall
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; } // specialEffects
        public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; } // mobSpawnSettings
        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; } // generationSettings
        /**
         * Builds without any checks, so an unset field stays null or zero; the game's builder
         * throws IllegalStateException when precipitation, category, temperature, downfall,
         * effects, spawn settings or generation settings are missing.
         */
        public Biome m_47592_() { return new Biome(this); } // build
    }
}
