// Stand-in for Minecraft's CountPlacement: repeats a position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record CountPlacement(int count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) { // of
        return new CountPlacement(count);
    }

    public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
        return Stream.generate(() -> pos).limit(count);
    }
}
