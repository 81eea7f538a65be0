/*
 * Sets the block's boolean "lit" property from its surroundings. A neighbour counts as powered
 * when it has an integer "opticsstrength" above 1. A neighbour without that property reads as -1.
 * The block stays lit while any of its six neighbours is powered or its m_46755_ value is above 0,
 * and it goes dark only when neither holds.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ELightBlockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches below assign powered, so this starting value never reaches the later test.
		boolean powered = false;
		// Powered when any neighbour carries an optics strength above 1
		if (((((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
				? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip)
				: -1) <= 1)
				&& ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip)
						: -1) <= 1))
				&& (((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip)
						: -1) <= 1)
						&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
								? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip)
								: -1) <= 1)))
				&& (((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip)
						: -1) <= 1)
						&& ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
								? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip)
								: -1) <= 1))) {
			// Powered stays false only when all six reads are 1 or less. For example, neighbours
			// at 1, 0 and -1 (no property) leave it false, while a single neighbour at 2 makes it
			// true.
			powered = false;
		} else {
			powered = true;
		}
		// When world is not a Level, the m_46755_ part counts as 0, so lit then depends on the
		// neighbours alone. With no powered neighbour and a value of 3, the else branch lights the
		// block.
		if (!powered && (world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, y, z)) : 0) <= 0) {
			{
				boolean _setval = false;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					// A block without a BooleanProperty named "lit" is left as it is in either
					// branch.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, _setval), 3);
				}
			}
		} else {
			{
				boolean _setval = true;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, _setval), 3);
				}
			}
		}
	}
}
