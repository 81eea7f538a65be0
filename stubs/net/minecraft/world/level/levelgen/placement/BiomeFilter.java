// Stand-in for Minecraft's BiomeFilter: keeps positions whose biome has the feature; a stand-in level has no per-position biomes, so all are kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter implements PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter m_191561_() { // biome
        return INSTANCE;
    }

    public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
        return Stream.of(pos);
    }
}
