/*
 * Turns the block at the given position into biomass when an artery lies nearby and a randomly
 * chosen neighbour already holds biomass or biomass tendrils. Nothing happens while the
 * BIOMASSFREEZE game rule is on. The method first scans a cube around the position for any artery,
 * then draws a roll between 0 and 200 that selects one of twelve neighbour cells. Only that one
 * cell is tested, and if it qualifies the position is overwritten with biomass whatever it held.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BiomassGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// found starts false and only ever becomes true, so a single artery anywhere in the
		// scanned cube is enough.
		boolean found = false;
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			double sx = 0;
			double sy = 0;
			double sz = 0;
			// Offsets take six steps from -3, so they run from -3 to +2 on each axis: the 6 by 6
			// by 6 cube reaches three cells toward negative coordinates but only two toward
			// positive ones, and an artery at x + 3 is not seen.
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					// The scan does not stop at the first artery; all 216 cells are read on each
					// call while the rule is off.
					for (int index2 = 0; index2 < 6; index2++) {
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == OldElysiumBlocks.ARTERY.get())
							found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Two uniform values summed give a triangular spread over 0 to 200 peaked at 100. For
			// example, the band from 0 to 17 is hit with chance 0.17 squared over 2, about 1.4
			// percent, while 83 to 100 is hit about 15.6 percent of the time.
			double roll = (Math.random() + Math.random()) * 100;
			if (found) {
				// Each neighbour is tied to a roughly 16-wide band of the roll between 0 and 200. The
				// bands are ordered by likelihood, because the sum of two randoms makes middle
				// values like 90 more common than 10 or 190.
				if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 0 && roll < 17) {
					// If the roll is 10 and the cell at x + 1 is neither biomass nor tendrils, no
					// other neighbour is tried and the call ends with no change.
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 17 && roll < 33) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 33 && roll < 50) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 50 && roll < 67) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 67 && roll < 83) {
					// The twelve cells are the four horizontal face neighbours followed by the
					// eight that share an edge with the position and sit one step up or down; the
					// cells directly above and below are never checked.
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 83 && roll < 100) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 100 && roll < 117) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 117 && roll < 133) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 133 && roll < 150) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 150 && roll < 167) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get())
						&& roll >= 167 && roll < 183) {
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()) && roll >= 183) {
					// This last band has no upper limit, but the roll is always below 200, so it
					// covers 183 up to 200.
					world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS.get().m_49966_(), 3);
				}
			}
		}
	}
}
