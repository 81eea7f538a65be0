// Stand-in for Minecraft's BlockHitResult: where and on which face a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final Direction direction;
    private final BlockPos blockPos;

    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
        // Location and inside are dropped here.
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public Direction m_82434_() { return direction; } // getDirection
    public BlockPos m_82425_() { return blockPos; } // getBlockPos
}
