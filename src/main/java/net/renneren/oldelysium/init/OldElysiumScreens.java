package net.renneren.oldelysium.init;

import net.renneren.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.renneren.oldelysium.client.gui.SteelCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because of Dist.CLIENT, only the client subscribes, so server builds never touch the screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// enqueueWork defers these calls to the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			// Each menu type from OldElysiumMenus is passed to MenuScreens.m_96206_ with the
			// constructor of its screen class.
			MenuScreens.m_96206_(OldElysiumMenus.STEEL_CRATE_GUI, SteelCrateGUIScreen::new);
			MenuScreens.m_96206_(OldElysiumMenus.POCKET_WATCH_SPAWN_MENU_GUI, PocketWatchSpawnMenuGUIScreen::new);
		});
	}
}
