// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings open to change while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    /**
     * Copies only the features of each step; Forge's builder also copies the carvers.
     */
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
            if (!orig.features(step).isEmpty())
                getFeatures(step).addAll(orig.features(step));
    }

    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }
}
