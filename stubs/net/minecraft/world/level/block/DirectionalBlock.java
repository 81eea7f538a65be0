// Stand-in for Minecraft's DirectionalBlock: a block facing any of six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
    public static final DirectionProperty f_52588_ = DirectionProperty.m_156949_("facing", Direction.values()); // FACING

    protected DirectionalBlock(Properties properties) { super(properties); }
}
