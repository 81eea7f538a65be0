// Stand-in for Minecraft's BushBlock: a plant that stands on ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
    protected BushBlock(Properties properties) { super(properties); }

    /**
     * Any non-air ground with a solid material passes here; the game's BushBlock accepts only
     * blocks tagged as dirt, plus farmland.
     */
    protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return !ground.m_60795_() && ground.m_60767_().m_76333_(); } // mayPlaceOn

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
        return this.m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
        return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, pos, facingPos);
    }

    public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
