package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns this position into biomass when an artery lies nearby and a randomly chosen neighbour is
 * biomass or tendrils. It does nothing while BIOMASSFREEZE is on.
 */
public class BiomassGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			double sx = 0;
			double sy = 0;
			double sz = 0;
			double sp = 0;
			sx = -3;
			// Scans a 6x6x6 cube with offsets -3 to +2 on each axis, so the search reaches one
			// block further on the negative side than the positive.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == OldElysiumBlocks.ARTERY.get())
							found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// This random value is drawn even when no artery was found, but it is only used inside
			// the found branch.
			sp = (Math.random() + Math.random()) * 100;
			if (found) {
				// Each neighbour is tied to a roughly 16-wide band of sp between 0 and 200. The
				// bands are ordered by likelihood, because the sum of two randoms makes middle
				// values like 90 more common than 10 or 190.
				if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 0) == (sp < 17)) {
					// Every branch replaces the block at this position, never the neighbour. The
					// neighbour only decides whether growth happens.
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 17) == (sp < 33)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 33) == (sp < 50)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 50) == (sp < 67)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 67) == (sp < 83)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 83) == (sp < 100)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 100) == (sp < 117)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 117) == (sp < 133)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 133) == (sp < 150)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 150) == (sp < 167)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& (sp >= 167) == (sp < 183)) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()) && sp >= 183) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				}
			}
		}
	}
}
