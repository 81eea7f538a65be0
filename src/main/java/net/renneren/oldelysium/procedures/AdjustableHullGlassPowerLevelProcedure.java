/*
 * Sets two block-state values on the block at the given position from a numeric signal read there.
 * Signals of 11 and above give powerlevel "high" with opacity 15, 6 to 10 give "mid" with 10, 1 to
 * 5 give "low" with 5, and anything else gives "off" with 0. Each branch writes powerlevel first
 * and opacity second, as two separate state writes. A block that lacks a property, or whose
 * property rejects the value, skips that write while the other write can still happen.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AdjustableHullGlassPowerLevelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level the signal is taken as 0, so the final branch sets "off" and
		// opacity 0.
		double signal = world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, y, z)) : 0;
		// Bands are inclusive at both ends: a signal of 10 gives "mid" and 5 gives "low".
		if (signal >= 11) {
			{
				String _setval = "high";
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name on the block's state definition; a null result
				// or a non-enum property fails the instanceof test below, leaving the block
				// unchanged.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powerlevel");
				// isPresent guards the get() below, which would throw if the string matched none
				// of the enum's values.
				if (_property instanceof EnumProperty _enumProp && _property.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 15;
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				// The state is read again after the powerlevel write so the opacity change builds
				// on it; reusing the earlier state would write the old powerlevel back.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opacity");
				// Only a value inside the property's allowed set is written; if opacity's range
				// excludes 15, the block keeps its current opacity.
				if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			}
		} else if (signal <= 10 && signal >= 6) {
			{
				String _setval = "mid";
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powerlevel");
				if (_property instanceof EnumProperty _enumProp && _property.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 10;
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opacity");
				if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			}
		} else if (signal <= 5 && signal >= 1) {
			{
				String _setval = "low";
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powerlevel");
				if (_property instanceof EnumProperty _enumProp && _property.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 5;
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opacity");
				if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			}
		} else {
			{
				// Reached for a signal of 0 and for negatives.
				String _setval = "off";
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powerlevel");
				if (_property instanceof EnumProperty _enumProp && _property.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 0;
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opacity");
				if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			}
		}
	}
}
