/*
 * Handles furnace fuel burn-time events and gives aetherium and refined aetherium fixed burn
 * times; any other stack keeps the burn time the event already holds.
 */
package net.renneren.oldelysium.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldElysiumFuels
{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event)
	{
		/* Set the desired burn time in ticks */
		if (event.getItemStack().m_41720_() == OldElysiumItems.AETHERIUM.get())
		{
			// 1600 * 4 = 6400 ticks.
			event.setBurnTime(1600*4);
		}

		else if (event.getItemStack().m_41720_() == OldElysiumItems.REFINED_AETHERIUM.get())
		{
			// 1600 * 8 * 4 = 51200 ticks, eight times the aetherium value.
			event.setBurnTime(1600*8*4);
		}
	}
}
