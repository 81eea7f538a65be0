/*
 * Sets the block's integer "opticsstrength" to 31 when its m_46755_ value is above 0, and to 0
 * otherwise. A world that is not a Level counts as 0.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FOCToggelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, y, z)) : 0) > 0) {
			{
				int _setval = 31;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
					// The value is written only if 31 is among the property's possible values. A
					// narrower range leaves the strength unchanged rather than clamping it.
					if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		} else {
			{
				int _setval = 0;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
					// 0 is written only if it is one of the property's possible values. A range
					// starting above 0 leaves the old strength in place.
					if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
		}
	}
}
