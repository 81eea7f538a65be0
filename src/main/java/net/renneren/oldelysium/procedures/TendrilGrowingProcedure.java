/*
 * Turns the block at the given position into biomass tendrils when one randomly chosen neighbour
 * already holds artery, tendril base, tendrils or biomass. A single roll in [0, 200) is split into
 * twelve bands, each 16 or 17 wide and each tied to one neighbour: first the four horizontal
 * sides, then the eight positions one step up or down combined with one step along x or z. The
 * bands don't overlap, so the else-if chain can only act on the neighbour whose band holds the
 * roll; the other branches read their neighbours but can never match. While the BIOMASSFREEZE game
 * rule check is true, nothing is read or written.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state, and execute is static, so callers never need an instance.
 */
public class TendrilGrowingProcedure {
	/**
	 * (x, y, z) is both the block to convert and the centre of the neighbour search; the origin
	 * itself is never read, so whatever it holds is replaced when a branch succeeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			// roll in [0, 200) picks which neighbour is checked for connected biomass
			double roll = (Math.random() + Math.random()) * 100;
			// The sum of two uniform rolls is not flat over [0, 200). It peaks at 100, so the
			// middle bands are picked far more often than the outer ones. For example, P(roll < 17)
			// = 0.17² / 2 ≈ 1.4%, while the band [83, 100) has 0.5 − 0.83² / 2 ≈ 15.6%.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 0 && roll < 17) {
				// Band [0, 17), side (x+1, y, z). In each branch the four block comparisons run
				// before the band test, so every branch reached costs up to four reads of its
				// neighbour, even when its band cannot match.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 17 && roll < 33) {
				// Band [17, 33) is only 16 wide; with the peaked roll it is hit with probability
				// (0.33² − 0.17²) / 2 = 4.0%.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 33 && roll < 50) {
				// Band [33, 50), side (x, y, z−1), picked about (0.50² − 0.33²) / 2 ≈ 7.1% of the
				// time.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 50 && roll < 67) {
				// Band [50, 67), side (x, y, z+1), about 9.9%; the four horizontal sides in [0,
				// 67) together get 0.67² / 2 ≈ 22% of rolls.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 67 && roll < 83) {
				// Band [67, 83) starts the four x-axis diagonals at y±1, which share [67, 133) and
				// so take about 1 − 0.67² ≈ 55% of all rolls.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 83 && roll < 100) {
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 100 && roll < 117) {
				// Band [100, 117) mirrors [83, 100) around the peak at 100, so it is picked about
				// 15.6% of the time as well.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 117 && roll < 133) {
				// Band [117, 133) mirrors [67, 83), about 12%.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 133 && roll < 150) {
				// Band [133, 150) starts the four z-axis diagonals, which mirror the horizontal
				// sides and so also share about 22% of rolls.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 150 && roll < 167) {
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 167 && roll < 183) {
				// Band [167, 183) mirrors [17, 33), about 4.0%.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == OldElysiumBlocks.ARTERY.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS_BASE.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS_TENDRILS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == OldElysiumBlocks.BIOMASS.get())
					&& roll >= 183) {
				// No upper bound is written because the roll stays below 200; [183, 200) mirrors
				// [0, 17), about 1.4%. If the picked neighbour is none of the four blocks, the
				// call falls through and changes nothing; it never retries another neighbour.
				world.m_7731_(new BlockPos(x, y, z), OldElysiumBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			}
		}
	}
}
