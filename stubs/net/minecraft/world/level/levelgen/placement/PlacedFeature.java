// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    // Places at each position the modifiers give from the origin (the chunk's corner); true if any placement took.
    public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
        List<BlockPos> positions = List.of(origin);
        for (PlacementModifier modifier : placement)
            positions = positions.stream().flatMap(p -> modifier.getPositions(level, random, p)).toList();
        boolean placed = false;
        for (BlockPos p : positions)
            placed |= feature.m_203334_().place(level, random, p);
        return placed;
    }
}
