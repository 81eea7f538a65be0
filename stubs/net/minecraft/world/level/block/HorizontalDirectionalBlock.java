// Stand-in for Minecraft's HorizontalDirectionalBlock: a block facing one of four horizontal directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = DirectionProperty.m_156949_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST); // FACING

    protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
