/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as they
 * load. Each static field calls register, which queues the feature supplier with the deferred
 * register and also records its generation stage, target biomes and placed-feature supplier in a
 * shared list. Later, on every biome load, addFeaturesToBiomes walks that list and appends each
 * matching placed feature to the biome's generation settings. The list must be filled before
 * biomes load, which holds because every entry is added while the class is being initialised.
 */
package net.renneren.oldelysium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.renneren.oldelysium.world.features.IbeamVerticalFeature;
import net.renneren.oldelysium.world.features.ores.ScrapPile1Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile2Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile3Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPile4Feature;
import net.renneren.oldelysium.world.features.ores.ScrapPipesFeature;
import net.renneren.oldelysium.world.features.plants.ThiselGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OldElysiumFeatures {
    /**
     * Deferred register for the "old_elysium" namespace; the suppliers queued here are only called
     * when Forge fires the feature registry event.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "old_elysium");
    /**
     * Shared by register and addFeaturesToBiomes, and filled in field declaration order. It must
     * be declared above the register calls: static initialisers run top to bottom, so a later
     * declaration would leave it null when the first register call adds to it.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    public static final RegistryObject<Feature<?>> SCRAP_PILE_1 = register(
            "scrap_pile_1",
            ScrapPile1Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ScrapPile1Feature.GENERATE_BIOMES,
                    ScrapPile1Feature::placedFeature
            )
    );

    public static final RegistryObject<Feature<?>> SCRAP_PILE_2 = register(
            "scrap_pile_2",
            ScrapPile2Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ScrapPile2Feature.GENERATE_BIOMES,
                    ScrapPile2Feature::placedFeature
            )
    );

    public static final RegistryObject<Feature<?>> SCRAP_PILE_3 = register(
            "scrap_pile_3",
            ScrapPile3Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ScrapPile3Feature.GENERATE_BIOMES,
                    ScrapPile3Feature::placedFeature
            )
    );

    public static final RegistryObject<Feature<?>> SCRAP_PILE_4 = register(
            "scrap_pile_4",
            ScrapPile4Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ScrapPile4Feature.GENERATE_BIOMES,
                    ScrapPile4Feature::placedFeature
            )
    );

    public static final RegistryObject<Feature<?>> SCRAP_PIPES = register(
            "scrap_pipes",
            ScrapPipesFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ScrapPipesFeature.GENERATE_BIOMES,
                    ScrapPipesFeature::placedFeature
            )
    );

   /**
    * Unlike the scrap features, this one goes into the vegetation step rather than the
    * underground-ores step.
    */
   public static final RegistryObject<Feature<?>> THISEL_GRASS = register(
           "thisel_grass",
           ThiselGrassFeature::feature,
           new FeatureRegistration(
                   GenerationStep.Decoration.VEGETAL_DECORATION,
                   ThiselGrassFeature.GENERATE_BIOMES,
                   ThiselGrassFeature::placedFeature
           )
   );

   public static final RegistryObject<Feature<?>> IBEAM_VERTICAL = register(
           "ibeam_vertical",
           IbeamVerticalFeature::feature,
           new FeatureRegistration(
                GenerationStep.Decoration.SURFACE_STRUCTURES,
                       IbeamVerticalFeature.GENERATE_BIOMES,
                       IbeamVerticalFeature::placedFeature
           )
   );

    /**
     * Records the biome placement first and then returns the registry handle. The feature is built
     * lazily, so nothing from the feature classes is created at class-load time.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set matches every biome. Otherwise the loading biome's name must be in
            // the set, so a feature whose set is {plains} is skipped for a desert biome.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature holder is fetched here at biome-load time, not at
                // registration, so it can point to features registered after this class was
                // loaded.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Links one feature to the decoration step it runs in, an optional biome filter where null
     * means every biome, and a lazy source of its placed feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
