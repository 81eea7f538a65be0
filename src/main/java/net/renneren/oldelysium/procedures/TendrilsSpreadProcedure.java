/*
 * Places a tendril base in one randomly chosen position next to the given block, using the same
 * roll, the same twelve neighbours and the same bands as TendrilGrowingProcedure. A branch acts
 * only when the base's default state passes the m_60710_ test at that position, the block there is
 * Blocks.f_50016_, and the roll lies in that branch's band. Otherwise nothing is placed, and no
 * other neighbour is tried. The origin is never changed, and a base placed here is one of the four
 * blocks TendrilGrowingProcedure grows from. The BIOMASSFREEZE rule halts it in the same way.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TendrilsSpreadProcedure {
	/**
	 * Unlike the growing procedure, the write goes to the chosen neighbour rather than to (x, y,
	 * z), and the origin is never read, so the call does not check what sits there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			// roll in [0, 200) picks which neighbouring air block the tendrils try to spread into
			double roll = (Math.random() + Math.random()) * 100;
			// Band [0, 17), side (x+1, y, z). The m_60710_ test runs first, then the block
			// comparison, then the band, so both world checks run for every branch reached,
			// whatever the roll.
			if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y, z))
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && roll >= 0 && roll < 17) {
				world.m_7731_(new BlockPos(x + 1, y, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y, z))
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && roll >= 17 && roll < 33) {
				world.m_7731_(new BlockPos(x - 1, y, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y, z - 1))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && roll >= 33 && roll < 50) {
				world.m_7731_(new BlockPos(x, y, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y, z + 1))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && roll >= 50 && roll < 67) {
				world.m_7731_(new BlockPos(x, y, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && roll >= 67 && roll < 83) {
				// Example: a roll of 75 lies in [67, 83), so only (x+1, y+1, z) can receive a
				// base; if that spot fails either check, the call ends with no change.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && roll >= 83 && roll < 100) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y - 1, z))
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_ && roll >= 100 && roll < 117) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y - 1, z))
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_ && roll >= 117 && roll < 133) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z + 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ && roll >= 133 && roll < 150) {
				// From here to the end the bands cover the z-axis diagonals in [133, 200), which
				// are as likely, at about 22%, as the four horizontal sides in [0, 67).
				world.m_7731_(new BlockPos(x, y + 1, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z - 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ && roll >= 150 && roll < 167) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y - 1, z + 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_ && roll >= 167 && roll < 183) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y - 1, z - 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_ && roll >= 183) {
				// The last band needs no upper test, since the roll cannot reach 200.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			}
		}
	}
}
