// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps a position whose column has at most this much water over the floor.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record SurfaceWaterDepthFilter(int maxDepth) implements PlacementModifier {
    public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { // forMaxDepth
        return new SurfaceWaterDepthFilter(maxDepth);
    }

    public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
        return HeightmapPlacement.top(level, pos, false) - HeightmapPlacement.top(level, pos, true) <= maxDepth ? Stream.of(pos) : Stream.empty();
    }
}
