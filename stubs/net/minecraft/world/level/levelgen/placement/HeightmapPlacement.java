// Stand-in for Minecraft's HeightmapPlacement: moves a position onto the highest block of its column that is not air (nor fluid, for the ocean floor).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record HeightmapPlacement(boolean oceanFloor) implements PlacementModifier {
    static int top(WorldGenLevel level, BlockPos pos, boolean oceanFloor) {
        // This scans a fixed -64 to 319, not the level's height.
        for (int y = 319; y >= -64; y--) {
            BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            if (!level.m_46859_(p) && !(oceanFloor && !level.m_8055_(p).m_60819_().m_76178_()))
                return y + 1;
        }
        return -64;
    }

    public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
        return Stream.of(new BlockPos(pos.m_123341_(), top(level, pos, oceanFloor), pos.m_123343_()));
    }
}
