// Stand-in for Minecraft's BlockStateProvider: gives the state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
    BlockState getState(Random random, BlockPos pos);

    static BlockStateProvider m_191382_(Block block) { // simple
        return m_191384_(block.m_49966_());
    }

    static BlockStateProvider m_191384_(BlockState state) { // simple
        return (random, pos) -> state;
    }
}
