package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes the flag point an entity has reached.
 */
public class NPCFlagPointTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces whatever is at the position, whether or not a flag point is still there.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
