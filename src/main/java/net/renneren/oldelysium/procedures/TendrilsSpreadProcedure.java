package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places BIOMASS_TENDRILS_BASE into one randomly chosen neighbour of (x, y, z). The source block
 * itself is never changed.
 */
public class TendrilsSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the BIOMASSFREEZE game rule is on, nothing spreads.
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			// roll in [0, 200) picks which neighbouring air block the tendrils try to spread into
			double sp = (Math.random() + Math.random()) * 100;
			// A neighbour is filled only if it passes the base block's placement check at that
			// position and currently holds Blocks.f_50016_. Occupied cells are never overwritten.
			if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y, z))
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && sp >= 0 && sp < 17) {
				world.m_7731_(new BlockPos(x + 1, y, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y, z))
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && sp >= 17 && sp < 33) {
				world.m_7731_(new BlockPos(x - 1, y, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y, z - 1))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && sp >= 33 && sp < 50) {
				world.m_7731_(new BlockPos(x, y, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y, z + 1))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && sp >= 50 && sp < 67) {
				world.m_7731_(new BlockPos(x, y, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && sp >= 67 && sp < 83) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y + 1, z))
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && sp >= 83 && sp < 100) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x + 1, y - 1, z))
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_ && sp >= 100 && sp < 117) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x - 1, y - 1, z))
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_ && sp >= 117 && sp < 133) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z + 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ && sp >= 133 && sp < 150) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z - 1))
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ && sp >= 150 && sp < 167) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y - 1, z + 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_ && sp >= 167 && sp < 183) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if (OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, new BlockPos(x, y - 1, z - 1))
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_ && sp >= 183) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			}
		}
	}
}
