// Stand-in for Minecraft's BiomeGenerationSettings: a biome's placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

    public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
        return features.getOrDefault(step, List.of());
    }

    public static class Builder {
        protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public BiomeGenerationSettings m_47831_() { // build
            BiomeGenerationSettings settings = new BiomeGenerationSettings();
            features.forEach((step, list) -> settings.features.put(step, List.copyOf(list)));
            return settings;
        }
    }
}
