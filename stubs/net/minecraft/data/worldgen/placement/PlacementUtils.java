// Stand-in for Minecraft's PlacementUtils: makes placed features and the shared placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195354_ = new HeightmapPlacement(false); // HEIGHTMAP
    public static final PlacementModifier f_195355_ = new HeightmapPlacement(true); // HEIGHTMAP_OCEAN_FLOOR

    /**
     * The name is ignored here; Minecraft also registers the placed feature under it in the
     * built-in registry.
     */
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
        return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
    }

    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) { // register
        return m_206509_(name, feature, List.of(placement));
    }

    public static PlacementModifier m_206493_(Block block) { // filteredByBlockSurvival
        return (level, random, pos) -> block.m_49966_().m_60710_(level, pos) ? Stream.of(pos) : Stream.empty();
    }
}
