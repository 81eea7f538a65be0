// Stand-in for Minecraft's BlockStateProvider: the state a host feature would place (host features are not placed here).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
    static BlockStateProvider m_191382_(Block block) { // simple
        return m_191384_(block.m_49966_());
    }

    static BlockStateProvider m_191384_(BlockState state) { // simple
        // The state is dropped; Minecraft's simple provider always gives it.
        return new BlockStateProvider() {};
    }
}
