// Stand-in for Minecraft's LevelAccessor: a level that can be written, with its data and ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
    LevelData m_6106_(); // getLevelData
    void m_186460_(BlockPos pos, Block block, int delay); // scheduleTick
    void m_186469_(BlockPos pos, Fluid fluid, int delay); // scheduleTick
    void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound
}
