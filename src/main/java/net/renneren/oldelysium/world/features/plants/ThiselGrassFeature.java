/*
 * Defines a patch feature that scatters THISEL_GRASS, allowed only in the
 * old_elysium:deleted_mod_element dimension. feature() must run before placedFeature(): it creates
 * the instance and builds the configured and placed holders. The configured holder wraps a
 * single-block feature whose state provider is built from THISEL_GRASS's state. At placement time
 * the override rejects other dimensions and otherwise defers to the inherited patch logic.
 */
package net.renneren.oldelysium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ThiselGrassFeature extends RandomPatchFeature {

    /**
     * These static holders stay null until feature() runs, and each call replaces all three with
     * new objects.
     */
    public static ThiselGrassFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ThiselGrassFeature();
        // The inner configuration is a block configuration over THISEL_GRASS's state.
        // FeatureUtils.m_206480_ combines it with an empty list and the number 8 into the patch
        // configuration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:thisel_grass", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191384_(OldElysiumBlocks.THISEL_GRASS.get().m_49966_())),
                        List.of(), 8));
        // The modifiers run in list order: InSquarePlacement, PlacementUtils.f_195354_, then
        // CountPlacement with 1. The id string matches the configured feature above.
        PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:thisel_grass", CONFIGURED_FEATURE, List
                .of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, CountPlacement.m_191628_(1)));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null if feature() has not been called yet.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:deleted_mod_element")));

    public ThiselGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Any dimension key outside the set has already returned false, so only the allowed
        // dimension reaches the parent's patch logic.
        return super.m_142674_(context);
    }
}
