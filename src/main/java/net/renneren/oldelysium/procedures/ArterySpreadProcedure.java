/*
 * Grows a chain of artery blocks one cell at a time by turning a neighbouring biomass block into
 * an artery. Nothing happens while the BIOMASSFREEZE game rule is on, or when the cell at the
 * given position has two or more artery face neighbours. One random roll picks a single direction,
 * and growth happens only if the cell that way is biomass and none of its other five neighbours is
 * an artery. This keeps the new cell from touching any artery except the cell at (x, y, z).
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.renneren.oldelysium.init.OldElysiumGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ArterySpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The game rule is read on every call, so changing it takes effect on the next call with
		// no other state involved.
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumGameRules.BIOMASSFREEZE)) {
			// Counts artery blocks among the six face neighbours; diagonal cells are not counted.
			double arteryNeighbours = 0;
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == OldElysiumBlocks.ARTERY.get())
				arteryNeighbours = arteryNeighbours + 1;
			// A cell with one artery neighbour, such as the tip of a chain, may extend, while a
			// cell inside a straight chain has two and is skipped. Zero also passes, so a lone
			// artery can start a chain.
			if (arteryNeighbours <= 1) {
				// A uniform roll from 0 to 100, so each of the six direction bands is equally likely.
				double roll = Math.random() * 100;
				// Each band is a <= roll < b; for example, roll = 25 selects the downward branch.
				// Each direction also requires biomass in the target cell.
				if (roll >= 0 && roll < 17 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					// A direction is tried only when the roll lands in its band. If the roll is 10
					// but the cell above is not biomass, the later branches fail their own range
					// tests and the call does nothing, with no other direction tried.
					world.m_7731_(new BlockPos(x, y + 1, z), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				} else if (roll >= 17 && roll < 33 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					// The five cells checked are the target's neighbours other than (x, y, z): for
					// downward growth, the cell at y - 2 and the four cells beside the target at y
					// - 1.
					world.m_7731_(new BlockPos(x, y - 1, z), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				} else if (roll >= 33 && roll < 50 && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					world.m_7731_(new BlockPos(x, y, z + 1), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				} else if (roll >= 50 && roll < 67 && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x, y, z - 2))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					world.m_7731_(new BlockPos(x, y, z - 1), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				} else if (roll >= 67 && roll < 83 && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x + 2, y, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					// Bands differ in width: up, +z, -z and -x span 17 units of the roll while
					// down and +x span 16, so those two are slightly less likely.
					world.m_7731_(new BlockPos(x + 1, y, z), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				} else if (roll >= 83 && roll < 100 && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == OldElysiumBlocks.BIOMASS.get()
						&& ((world.m_8055_(new BlockPos(x - 2, y, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get()
								&& (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != OldElysiumBlocks.ARTERY.get())) {
					// Math.random() is below 1, so the roll stays below 100 and its upper test
					// always holds here; only the biomass and artery checks decide this branch.
					world.m_7731_(new BlockPos(x - 1, y, z), OldElysiumBlocks.ARTERY.get().m_49966_(), 3);
				}
			}
		}
	}
}
