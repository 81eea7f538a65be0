/*
 * Updates a fiber block from its six neighbours in the "oldelysium:optics" tag. It builds a
 * direction string from which neighbours are tagged, and it takes the highest "opticsstrength"
 * among them. It then stores that maximum minus one as its own strength and turns "lit" on, or
 * sets both to zero/false when nothing stronger than 0 is found. Last, it writes the direction
 * string into the enum property "connections". Untagged neighbours affect neither result.
 */
package net.renneren.oldelysium.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FiberOpticsStateSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Letters are appended in a fixed order, n (z-1), e (x+1), s (z+1), w (x-1), u (y+1), d
		// (y-1). So north plus east always gives "ne", never "en".
		String connections = "";
		// power holds the highest strength among tagged neighbours and starts at 0, so a neighbour
		// with strength 0 or without the property never raises it.
		double power = 0;
		// Collect connected optics neighbours and the highest strength among them
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			// The neighbour's strength is read once for the comparison and again for the
			// assignment. Both reads see the same state, so the stored value is the one that
			// passed the test.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip)
					: -1) > power) {
				// power is updated only when the neighbour exceeds the current maximum, giving the
				// largest strength of the six neighbours.
				power = world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip)
						: -1;
			}
			// The letter is added for every tagged neighbour, whatever its strength, so a tagged
			// neighbour at strength 0 still counts as a connection.
			connections = connections + "n";
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip)
					: -1) > power) {
				power = world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip)
						: -1;
			}
			connections = connections + "e";
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip)
					: -1) > power) {
				power = world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip)
						: -1;
			}
			connections = connections + "s";
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip)
					: -1) > power) {
				power = world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip)
						: -1;
			}
			connections = connections + "w";
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip)
					: -1) > power) {
				power = world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip)
						: -1;
			}
			connections = connections + "u";
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
					? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip)
					: -1) > power) {
				power = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip
						? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip)
						: -1;
			}
			connections = connections + "d";
		}
		// A lone neighbour is widened to its straight axis: "n" or "s" alone becomes "ns". Once
		// one rule fires, the result no longer matches the later single-letter tests, so at most
		// one of these three rewrites applies.
		if (connections.equals("n") || connections.equals("s")) {
			connections = "ns";
		}
		if (connections.equals("e") || connections.equals("w")) {
			connections = "ew";
		}
		// "ud" covers a block touching a tagged block only above or only below.
		if (connections.equals("u") || connections.equals("d")) {
			connections = "ud";
		}
		// A block with no tagged neighbours gets the all-direction value, named "all".
		if (connections.length() == 0) {
			connections = "all";
		}
		// Strength drops by one per block. A neighbour at 31 gives this block 30, and a neighbour
		// at 1 gives 0 with lit still set to true.
		if (power > 0) {
			{
				// power - 1 is at least 0 here because power is above 0. It is written only if
				// that number is among the property's allowed values.
				int _setval = (int) (power - 1);
				{
					// Every write in this method reads the state again first, so the strength, lit
					// and connections updates build on each other instead of overwriting earlier
					// ones.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
					if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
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
		} else {
			{
				// With no tagged neighbour above 0, the block is reset to strength 0 and dark,
				// while connections is still updated below.
				int _setval = 0;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
					if (_property instanceof IntegerProperty _intProp && _property.m_6908_().contains(_setval))
						world.m_7731_(_bp, _bs.m_61124_(_intProp, _setval), 3);
				}
			}
			{
				boolean _setval = false;
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, _setval), 3);
				}
			}
		}
		{
			// Connections is written last, after strength and lit, using the string built above.
			String _setval = connections;
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("connections");
				if (_property instanceof EnumProperty _enumProperty) {
					// A direction string that m_6215_ cannot parse into a constant, such as a
					// combination the enum lacks, leaves the current "connections" value
					// unchanged.
					if (_property.m_6215_(_setval) instanceof Optional _opt && _opt.isPresent() && _opt.get() instanceof StringRepresentable _sr)
						world.m_7731_(_bp, _bs.m_61124_(_enumProperty, (Enum) _sr), 3);
				}
			}
		}
	}
}
