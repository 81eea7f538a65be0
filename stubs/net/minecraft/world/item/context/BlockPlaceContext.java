// Stand-in for Minecraft's BlockPlaceContext: where a block is being placed (the clicked cell if replaceable, else the cell beside the face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43723_(), context.m_43724_(), context.m_43718_());
        this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
        this.replaceClicked = m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
    }

    public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : relativePos; } // getClickedPos

    public boolean m_7059_() { return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this); } // canPlace

    public Direction m_7820_() { // getNearestLookingDirection
        float pitch = m_43723_().m_146909_();
        return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
    }
}
