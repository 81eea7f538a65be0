/*
 * Checks the six blocks that share a face with the given position, and replaces each oil slate
 * among them with the default state of oil slate cobblestone.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sulphuric acid cracks each oil slate block it touches into oil slate cobblestone.
 */
public class SulphuricFrackingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos acid = new BlockPos(x, y, z);
		// Direction.values() covers all six faces, up and down included.
		for (Direction direction : Direction.values()) {
			BlockPos _bp = acid.m_142300_(direction);
			// Only the block is compared, so oil slate in any state matches.
			if (world.m_8055_(_bp).m_60734_() == OldElysiumBlocks.OIL_SLATE.get())
				world.m_7731_(_bp, OldElysiumBlocks.OIL_SLATE_COBBLESTONE.get().m_49966_(), 3);
		}
	}
}
