// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambient particle.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride,
        Integer grassColorOverride, AmbientParticleSettings ambientParticle) {
    public static class Builder {
        private int fogColor, waterColor, waterFogColor, skyColor;
        private Integer foliageColorOverride, grassColorOverride;
        private AmbientParticleSettings ambientParticle;

        public Builder m_48019_(int color) { fogColor = color; return this; } // fogColor
        public Builder m_48034_(int color) { waterColor = color; return this; } // waterColor
        public Builder m_48037_(int color) { waterFogColor = color; return this; } // waterFogColor
        public Builder m_48040_(int color) { skyColor = color; return this; } // skyColor
        public Builder m_48043_(int color) { foliageColorOverride = color; return this; } // foliageColorOverride
        public Builder m_48045_(int color) { grassColorOverride = color; return this; } // grassColorOverride
        public Builder m_48029_(AmbientParticleSettings particle) { ambientParticle = particle; return this; } // ambientParticle

        /**
         * Colours that were never set become 0 here; the game's builder throws
         * IllegalStateException when the fog, water, water fog or sky colour is missing.
         */
        public BiomeSpecialEffects m_48018_() { // build
            return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientParticle);
        }
    }
}
