/*
 * Reads the block state at the given position, looks up a property named epower on that block and,
 * if the property is a boolean, writes the state back with it inverted.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Flips the switch's epower state on each use.
 */
public class ManualElectricalSwitchToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The int casts truncate toward zero, so x = -0.5 maps to block 0 rather than -1.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("epower");
		// If the property is missing or is not a boolean, the block is left untouched.
		if (_property instanceof BooleanProperty _booleanProp)
			world.m_7731_(_bp, _bs.m_61124_(_booleanProp, !_bs.m_61143_(_booleanProp)), 3);
	}
}
