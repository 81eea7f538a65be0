/*
 * Turns the block's enum property "powered" to the value parsed from "true", then sets it back to
 * the value parsed from "false" 20 server ticks later. An anonymous object holds the tick count,
 * the limit and the level. Its start method registers it on the Forge event bus, tick counts
 * server ticks, and run writes the reset and unregisters it. The reset uses the same captured x, y
 * and z.
 */
package net.renneren.oldelysium.procedures;

import java.util.Optional;

import net.renneren.oldelysium.OldElysium;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ButtonPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OldElysium.LOGGER.info("Button Pressed");
		{
			String _setval = "true";
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				// Only an EnumProperty named "powered" is written, and only when m_6215_ parses
				// "true" into a StringRepresentable constant; a boolean property or a failed parse
				// leaves the block unchanged.
				if (_property instanceof EnumProperty _enumProperty) {
					if (_property.m_6215_(_setval) instanceof Optional _opt && _opt.isPresent() && _opt.get() instanceof StringRepresentable _sr)
						world.m_7731_(_bp, _bs.m_61124_(_enumProperty, (Enum) _sr), 3);
				}
			}
		}
		// Resets "powered" after 20 server ticks
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires a start and an end phase, so counting only END adds one
				// per tick: with waitTicks 20, run fires on the 20th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				OldElysium.LOGGER.info("Waited");
				{
					String _setval = "false";
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// The state is read again at reset time, so changes made to other
						// properties during the wait are kept and only "powered" changes.
						BlockState _bs = this.world.m_8055_(_bp);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof EnumProperty _enumProperty) {
							if (_property.m_6215_(_setval) instanceof Optional _opt && _opt.isPresent() && _opt.get() instanceof StringRepresentable _sr)
								this.world.m_7731_(_bp, _bs.m_61124_(_enumProperty, (Enum) _sr), 3);
						}
					}
				}
				// Without unregistering, tick would keep calling run on every tick once ticks
				// reaches 20.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// This logs at once, because start only registers the listener and execute returns before
		// any tick is counted.
		OldElysium.LOGGER.info("After Wait");
	}
}
